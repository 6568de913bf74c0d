// Stand-in for the ahzy framework's reward-video load listener com.ahzy.topon.module.reward.a (not
// served by any registry): notes on the manager whether an ad is ready, then tells listener.
package com.ahzy.topon.module.reward

import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener

class a(private val manager: g_2, private val listener: ATRewardVideoAutoLoadListener) : ATRewardVideoAutoLoadListener {
    override fun onRewardVideoAutoLoaded(placementId: String?) {
        manager.e = false
        listener.onRewardVideoAutoLoaded(placementId)
    }

    override fun onRewardVideoAutoLoadFail(placementId: String?, error: AdError?) {
        manager.e = true
        listener.onRewardVideoAutoLoadFail(placementId, error)
    }
}
