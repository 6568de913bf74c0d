/*
 * Forwards every ad-close event to the wrapped fragment's onInterstitialClosed; MYBaseFragmentTest
 * calls onAdClose directly to simulate a closed interstitial.
 */
package com.example.moudel_public.base

import com.ahzy.topon.module.common.AdCloseCallback

/**
 * When the interstitial closes, runs the action MYBaseFragment.showInterstitialThen stored.
 */
class InterstitialAdCallback(private val fragment: MYBaseFragment<*, *>) : AdCloseCallback {
    override fun onAdClose() {
        fragment.onInterstitialClosed()
    }
}
