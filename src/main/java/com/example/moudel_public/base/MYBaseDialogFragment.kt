/*
 * A base dialog fragment that builds a dialog with no background that the user cannot cancel. It
 * inflates the binding in onCreateView and then calls initView. It also serves as a coroutine
 * scope that ends when the fragment detaches.
 */
package com.example.moudel_public.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.ahzy.base.util.f_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {

    lateinit var mViewBinding: VB

    /**
     * The MainScope is created once for each instance and backs coroutineContext, so coroutines
     * launched from a subclass run on the main dispatcher.
     */
    private val scope: CoroutineScope = MainScope()

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding is assigned before initView runs, so subclasses can read mViewBinding there;
        // because it is lateinit, reading it before onCreateView throws.
        mViewBinding = f_2.b(this, inflater, container)
        initView()
        return mViewBinding.root
    }

    final override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), theme).apply {
            window!!.setBackgroundDrawable(null)
            window!!.decorView.background = null
            // Back presses and outside taps do not close the dialog; key events go to
            // DialogKeyListener instead.
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            setOnKeyListener(DialogKeyListener(this@MYBaseDialogFragment, 0))

        }
    }

    /**
     * 只做初始化 view 时调用
     */
    abstract fun initView()

    final override fun onDetach() {
        super.onDetach()
        // This cancels the single scope, and it stays cancelled for the rest of this instance's
        // life.
        cancel()
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
