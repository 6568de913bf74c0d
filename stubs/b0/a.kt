// Stand-in for the obfuscated helper b0.a (not served by any registry): a page that reports
// whether it is in front, read by the ad managers before they show an ad.
package b0

import com.ahzy.topon.module.common.PageState

interface a {
    fun b(): PageState
}
