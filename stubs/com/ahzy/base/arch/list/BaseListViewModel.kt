// Stand-in for the ahzy framework's BaseListViewModel (not served by any registry): the view
// model of a list page of T.
package com.ahzy.base.arch.list

import android.app.Application
import com.ahzy.base.arch.BaseViewModel

abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app)
