// Stand-in for the ahzy framework's BaseVMFragment (not served by any registry): a Fragment that
// shows the binding VB and makes the view model VM its type arguments name, with the page's
// loading indicator p().
@file:Suppress("DEPRECATION")

package com.ahzy.base.arch

import android.app.ProgressDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.ahzy.base.util.f_2

abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {
    private var loading: Loading? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        ViewModelProvider(this)[f_2.typeArg(this, BaseViewModel::class.java)] // made with the Application
        return f_2.b<VB>(this, inflater, container).root
    }

    /** A framework switch that MYBaseFragment turns off; nothing here reads it. */
    open fun k(): Boolean = true

    fun p(): Loading = loading ?: Loading(requireContext()).also { loading = it }

    /** The loading indicator: i(text) shows it, j() hides it. */
    class Loading(context: Context) : ProgressDialog(context) {
        fun i(text: String?) {
            setMessage(text)
            show()
        }

        fun j() = dismiss()
    }
}
