/*
 * Builds a bare MYBaseActivity subclass through Robolectric's full setup. One test feeds
 * showInterstitialThen three cases and checks that each action runs once and in order. The other
 * reads the page state b() reports after pause and after resume.
 */
package com.example.moudel_public.base

import com.ahzy.topon.module.common.PageState
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.app.databinding.ActivityAlphaBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MYBaseActivityTest {
    class TestActivity : MYBaseActivity<ActivityAlphaBinding, MYBaseViewModel>()

    /**
     * The names added to com.ahzy.common.util.a.on and the ready interstitial are static, so both
     * are cleared after every test.
     */
    @After
    fun resetStandIns() {
        com.ahzy.common.util.a.on.clear()
        ATInterstitialAutoAd.reset()
    }

    @Test
    fun showInterstitialThenRunsTheActionOnceAtOnceOnAFailedLoadOrWhenTheAdCloses() {
        val activity = Robolectric.buildActivity(TestActivity::class.java).setup().get()
        val ran = mutableListOf<String>()
        activity.showInterstitialThen("sw") { ran += "switch off" }
        com.ahzy.common.util.a.on += "sw"
        activity.showInterstitialThen("sw") { ran += "load failed" }
        // a later close runs no action that has already run
        ActivityAdCallback(activity).onAdClose()
        ATInterstitialAutoAd.makeReady("YOUR_TOPON_PLACEMENT_ID")
        activity.showInterstitialThen("sw") { ran += "ad closed" }
        ActivityAdCallback(activity).onAdClose()
        // Three entries in this order mean every action ran exactly once, and the ready-ad action
        // had run by the time the last close returned.
        assertEquals(listOf("switch off", "load failed", "ad closed"), ran)
    }

    @Test
    fun pageStateIsBackgroundAfterPauseAndForegroundAfterResume() {
        val controller = Robolectric.buildActivity(TestActivity::class.java).setup().pause()
        assertEquals(PageState.BACKGROUND, controller.get().b())
        controller.resume()
        assertEquals(PageState.FOREGROUND, controller.get().b())
    }
}
