// Stand-in for the obfuscated status-bar helper d6.g_2 (not served by any registry): sets the
// status bar of an activity's window and gives its height.
package d6

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.View

@Suppress("DEPRECATION")
object g_2 {
    /** A transparent status bar with the page drawn under it. */
    @JvmStatic fun g(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
        val decor = activity.window.decorView
        decor.systemUiVisibility = decor.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    /** Dark status-bar icons. */
    @JvmStatic fun f(activity: Activity?) {
        val decor = activity?.window?.decorView ?: return
        decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    /** Light status-bar icons. */
    @JvmStatic fun e(activity: Activity?) {
        val decor = activity?.window?.decorView ?: return
        decor.systemUiVisibility = decor.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
    }

    /** The status bar's height in pixels. */
    @JvmStatic fun d(context: Context): Int {
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }
}
