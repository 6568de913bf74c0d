// Stand-in for the ahzy framework's ad callback (not served by any registry): what the
// interstitial and reward-video managers tell when their shown ad closes.
package com.ahzy.topon.module.common

interface AdCloseCallback {
    fun onAdClose()
}
