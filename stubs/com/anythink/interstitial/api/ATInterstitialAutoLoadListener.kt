// Stand-in for the TopOn ad SDK's interstitial load listener (not served by any registry).
package com.anythink.interstitial.api

import com.anythink.core.api.AdError

interface ATInterstitialAutoLoadListener {
    fun onInterstitialAutoLoaded(placementId: String?)
    fun onInterstitialAutoLoadFail(placementId: String?, error: AdError?)
}
