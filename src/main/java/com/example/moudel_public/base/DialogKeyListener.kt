/*
 * Returns true, consuming the event, only when which is 0 and the key is back; every other key,
 * and every other value of which, passes on.
 */
package com.example.moudel_public.base

import android.content.DialogInterface
import android.view.KeyEvent

/**
 * Key listener of MYBaseDialogFragment's dialog. which picks the behaviour; 0, the one the module
 * uses, swallows the back key so the dialog stays open.
 */
class DialogKeyListener(fragment: MYBaseDialogFragment<*>, private val which: Int) :
    DialogInterface.OnKeyListener {
    override fun onKey(dialog: DialogInterface, keyCode: Int, event: KeyEvent): Boolean =
        which == 0 && keyCode == KeyEvent.KEYCODE_BACK
}
