// Stand-in for the ahzy framework's billing check com.ahzy.common.k_2 (not served by any
// registry). Nobody has paid here: D answers unpaid unless a test's own call sets paid.
package com.ahzy.common

import android.content.Context

object k_2 {
    /** Set only by a test. */
    @JvmField var paid = false

    /** Whether the user has paid to go without ads. */
    @JvmStatic fun D(context: Context): Boolean = paid
}
