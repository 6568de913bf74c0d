/*
 * Implements AdCloseCallback with an empty onAdClose, so closing the list fragment's interstitial
 * never triggers any follow-up work.
 */
package com.example.moudel_public.base

import com.ahzy.topon.module.common.AdCloseCallback

/**
 * Callback of MYBaseListFragment's interstitial manager. The list fragment stores no action, so a
 * close has nothing to run.
 */
class ListInterstitialCallback(fragment: MYBaseListFragment<*, *, *>) : AdCloseCallback {
    override fun onAdClose() {
    }
}
