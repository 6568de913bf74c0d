// Stand-in for the TopOn ad SDK's reward videos (not served by any registry). Ad services are not
// rebuilt: there is no ad to serve, so loading a placement fails with an AdError unless a test's
// own call made an ad ready for it; a shown ad closes at once and is used up.
package com.anythink.rewardvideo.api

import android.app.Activity
import android.content.Context
import com.anythink.core.api.AdError

object ATRewardVideoAutoAd {
    private val ready = mutableSetOf<String>()
    private var listener: ATRewardVideoAutoLoadListener? = null

    /** Test hook: an ad is ready for placementId until it is shown. */
    @JvmStatic fun makeReady(placementId: String) { ready += placementId }

    @JvmStatic fun reset() {
        ready.clear()
        listener = null
    }

    /** Loads the placements and tells listener, now and for placements added later. */
    fun init(context: Context, placementIds: Array<String>, listener: ATRewardVideoAutoLoadListener) {
        this.listener = listener
        placementIds.forEach(::addPlacementId)
    }

    fun addPlacementId(placementId: String) {
        val l = listener ?: return
        if (placementId in ready) l.onRewardVideoAutoLoaded(placementId)
        else l.onRewardVideoAutoLoadFail(placementId, AdError("no reward video for $placementId"))
    }

    fun isAdReady(placementId: String): Boolean = placementId in ready

    fun show(activity: Activity, placementId: String, onClose: () -> Unit) {
        if (ready.remove(placementId)) onClose()
    }
}
