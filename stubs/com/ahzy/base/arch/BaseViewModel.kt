// Stand-in for the ahzy framework's BaseViewModel (not served by any registry): an
// AndroidViewModel, made with the Application.
package com.ahzy.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel

abstract class BaseViewModel(app: Application) : AndroidViewModel(app)
