/*
 * Forwards every close of the reward video to the wrapped fragment's onRewardVideoClosed, keeping
 * no state of its own.
 */
package com.example.moudel_public.base

import com.ahzy.topon.module.common.AdCloseCallback

/**
 * When the reward video closes, runs the action MYBaseFragment.showRewardVideoThen stored.
 */
class RewardAdCallback(private val fragment: MYBaseFragment<*, *>) : AdCloseCallback {
    override fun onAdClose() {
        fragment.onRewardVideoClosed()
    }
}
