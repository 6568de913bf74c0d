// Stand-in for the ahzy framework's reward-video manager com.ahzy.topon.module.reward.g_2 (not
// served by any registry): the state MYBaseFragment reads and writes around the SDK calls.
package com.ahzy.topon.module.reward

import android.app.Activity
import com.ahzy.topon.module.common.AdCloseCallback

class g_2(val a: Activity, val b: b0.a, private var callback: AdCloseCallback?) {
    /** Placement ids handed to the SDK. */
    val d = mutableListOf<String>()

    /** True while no ad is ready. */
    var e = false

    /** Handed to the SDK's show: a closed ad goes on to the callback. */
    val f: () -> Unit = { callback?.onAdClose() }

    /** Releases the manager: a later close reaches no callback. */
    fun a() {
        callback = null
    }
}
