// Stand-in for the ahzy framework's BaseListFragment (not served by any registry): a
// BaseVMFragment of a list page of T.
package com.ahzy.base.arch.list

import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseVMFragment

abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseVMFragment<VB, VM>()
