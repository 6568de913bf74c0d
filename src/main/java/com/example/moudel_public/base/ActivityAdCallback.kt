/*
 * Forwards every ad-close event to the wrapped activity's onInterstitialClosed, keeping no state,
 * so repeated closes are forwarded too.
 */
package com.example.moudel_public.base

import com.ahzy.topon.module.common.AdCloseCallback

/**
 * When the interstitial closes, runs the action MYBaseActivity.showInterstitialThen stored.
 */
class ActivityAdCallback(private val activity: MYBaseActivity<*, *>) : AdCloseCallback {
    override fun onAdClose() {
        activity.onInterstitialClosed()
    }
}
