// Stand-in for the ahzy framework's BaseVMActivity (not served by any registry): a
// FragmentActivity that shows the binding VB and makes the view model VM its type arguments name.
package com.ahzy.base.arch

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.ahzy.base.util.f_2

abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(f_2.inflate<VB>(this, layoutInflater, null).root)
        ViewModelProvider(this)[f_2.typeArg(this, BaseViewModel::class.java)] // made with the Application
    }

    /** A framework switch that MYBaseActivity pins to false; nothing here reads it. */
    open fun r(): Boolean = true
}
