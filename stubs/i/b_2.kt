// Stand-in for the obfuscated toast helper i.b_2 (not served by any registry).
package i

import android.widget.Toast
import androidx.fragment.app.Fragment

object b_2 {
    /** Shows text as a short toast. */
    @JvmStatic fun d(fragment: Fragment, text: String) =
        Toast.makeText(fragment.requireContext(), text, Toast.LENGTH_SHORT).show()
}
