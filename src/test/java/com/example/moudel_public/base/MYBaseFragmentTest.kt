/*
 * Hosts MYBaseFragment subclasses in one FragmentActivity per test. The tests check when
 * showInterstitialThen and showRewardVideoThen run their actions, which fragment gets top padding,
 * and the page state both fragment kinds report across pause and resume. Tests change static
 * fields of the ad classes and of k_2, so resetStandIns restores them after each one.
 */
package com.example.moudel_public.base

import android.app.Application
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.k_2
import com.ahzy.topon.module.common.PageState
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.app.databinding.ActivityAlphaBinding
import com.saikei.moudel_aa.module.calc.aa.AAFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import com.ahzy.common.util.a as ads

@RunWith(RobolectricTestRunner::class)
class MYBaseFragmentTest {
    class TestFragment : MYBaseFragment<ActivityAlphaBinding, MYBaseViewModel>()
    class TestListViewModel(app: Application) : MYBaseListViewModel<String>(app)
    class TestListFragment : MYBaseListFragment<ActivityAlphaBinding, TestListViewModel, String>()

    private val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()

    /**
     * commitNow adds the fragment to the content frame and moves it to the activity's state before
     * returning, so its view exists right afterwards.
     */
    private fun <F : Fragment> host(fragment: F): F {
        controller.get().supportFragmentManager.beginTransaction()
            .add(android.R.id.content, fragment).commitNow()
        return fragment
    }

    @After
    fun resetStandIns() {
        ads.on.clear()
        ads.paused = false
        k_2.paid = false
        ATInterstitialAutoAd.reset()
        ATRewardVideoAutoAd.reset()
    }

    @Test
    fun showInterstitialThenRunsOnceAtOnceWhenOffPausedOrPaidElseOnAFailedLoadOrAClosedAd() {
        val fragment = host(TestFragment())
        val ran = mutableListOf<String>()
        // the ready ad is left for the fourth call: the first three ask for none
        ATInterstitialAutoAd.makeReady("YOUR_TOPON_PLACEMENT_ID")
        fragment.showInterstitialThen("sw") { ran += "switch off" }
        ads.on += "sw"
        ads.paused = true
        fragment.showInterstitialThen("sw") { ran += "paused" }
        ads.paused = false
        k_2.paid = true
        fragment.showInterstitialThen("sw") { ran += "paid" }
        // a later close runs no action that has already run
        InterstitialAdCallback(fragment).onAdClose()
        k_2.paid = false
        fragment.showInterstitialThen("sw") { ran += "ad closed" }
        // The final list has exactly five entries, with ad closed before load failed. So the
        // fourth action must have run before the fifth, and the last close finds nothing left to
        // run.
        fragment.showInterstitialThen("sw") { ran += "load failed" }
        InterstitialAdCallback(fragment).onAdClose()
        assertEquals(listOf("switch off", "paused", "paid", "ad closed", "load failed"), ran)
    }

    @Test
    fun showRewardVideoThenKeepsTheActionWithNoAdAndRunsItWhenAReadyAdCloses() {
        val fragment = host(TestFragment())
        val ran = mutableListOf<String>()
        ads.on += "sw"
        // With no ready reward ad, this action is expected never to run; the final list holds only
        // the later one.
        fragment.showRewardVideoThen("sw") { ran += "no ad" }
        // Without an ad, the expected outcome is a dialog that was created but is not showing,
        // plus a toast with exactly this text.
        assertSame(fragment.p(), ShadowDialog.getLatestDialog())
        assertFalse(fragment.p().isShowing)
        assertEquals("正在加载中，时间有点长，请稍后...", ShadowToast.getTextOfLatestToast())
        ATRewardVideoAutoAd.makeReady("")
        // No close callback is called here, so the ready ad must lead to the action running before
        // the call returns.
        fragment.showRewardVideoThen("sw") { ran += "ad closed" }
        assertEquals(listOf("ad closed"), ran)
    }

    @Test
    fun onlyAAFragmentIsPaddedBelowTheStatusBar() {
        val aa = host(AAFragment())
        val other = host(TestFragment())
        assertEquals(d6.g_2.d(aa.requireContext()), aa.requireView().paddingTop)
        assertEquals(0, other.requireView().paddingTop)
    }

    @Test
    fun pageStateIsBackgroundAfterPauseAndForegroundAfterResume() {
        val fragments = listOf(host(TestFragment()), host(TestListFragment()))
        // Pausing the activity pauses both attached fragments and resuming resumes them, so b() is
        // read from each kind in both states.
        controller.pause()
        assertEquals(listOf(PageState.BACKGROUND, PageState.BACKGROUND), fragments.map { it.b() })
        controller.resume()
        assertEquals(listOf(PageState.FOREGROUND, PageState.FOREGROUND), fragments.map { it.b() })
    }
}
