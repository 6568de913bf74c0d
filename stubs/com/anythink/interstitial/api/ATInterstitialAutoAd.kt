// Stand-in for the TopOn ad SDK's interstitials (not served by any registry). Ad services are not
// rebuilt: there is no ad to serve, so a load fails with an AdError unless a test's own call made
// an ad ready for the placement; a shown ad closes at once and is used up.
package com.anythink.interstitial.api

import android.app.Activity
import com.anythink.core.api.AdError

object ATInterstitialAutoAd {
    private val ready = mutableSetOf<String>()

    /** Test hook: an ad is ready for placementId until it is shown. */
    @JvmStatic fun makeReady(placementId: String) { ready += placementId }

    @JvmStatic fun reset() = ready.clear()

    fun load(placementId: String, listener: ATInterstitialAutoLoadListener) {
        if (placementId in ready) listener.onInterstitialAutoLoaded(placementId)
        else listener.onInterstitialAutoLoadFail(placementId, AdError("no interstitial for $placementId"))
    }

    fun show(activity: Activity, placementId: String, onClose: () -> Unit) {
        if (ready.remove(placementId)) onClose()
    }
}
