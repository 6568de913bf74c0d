// Stand-in for the ahzy framework's AhzyViewModel (not served by any registry).
package com.ahzy.common.module.base

import android.app.Application
import com.ahzy.base.arch.BaseViewModel

abstract class AhzyViewModel(app: Application) : BaseViewModel(app)
