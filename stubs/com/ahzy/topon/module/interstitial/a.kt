// Stand-in for the ahzy framework's interstitial manager com.ahzy.topon.module.interstitial.a
// (not served by any registry): asks the ad SDK for an interstitial, shows a loaded one only while
// the page is in front, and tells the callback when it closes.
package com.ahzy.topon.module.interstitial

import android.app.Activity
import com.ahzy.topon.module.common.AdCloseCallback
import com.ahzy.topon.module.common.PageState
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener

class a(private val activity: Activity, private val page: b0.a, private var callback: AdCloseCallback?) {

    /** extra: the module hands null; it is not used here. */
    fun a(placementId: String, extra: Any?, listener: ATInterstitialAutoLoadListener) {
        ATInterstitialAutoAd.load(placementId, object : ATInterstitialAutoLoadListener {
            override fun onInterstitialAutoLoaded(placementId: String?) {
                listener.onInterstitialAutoLoaded(placementId)
                if (page.b() == PageState.FOREGROUND) {
                    ATInterstitialAutoAd.show(activity, placementId!!) { callback?.onAdClose() }
                }
            }

            override fun onInterstitialAutoLoadFail(placementId: String?, error: AdError?) =
                listener.onInterstitialAutoLoadFail(placementId, error)
        })
    }

    /** Releases the manager: a later close reaches no callback. */
    fun b() {
        callback = null
    }
}
