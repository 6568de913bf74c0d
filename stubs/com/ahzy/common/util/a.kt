// Stand-in for the ahzy framework's ad switches, com.ahzy.common.util.a (not served by any
// registry). No switch is on and ads are not paused unless a test's own call says so.
package com.ahzy.common.util

object a {
    /** Names of the switches a test has turned on. */
    @JvmField val on = mutableSetOf<String>()

    /** Ads paused; set only by a test. */
    @JvmField var paused = false

    /** Whether the ad switch of this name is on. */
    @JvmStatic fun a(name: String): Boolean = name in on

    /** Whether ads are paused. */
    @JvmStatic fun b(): Boolean = paused
}
