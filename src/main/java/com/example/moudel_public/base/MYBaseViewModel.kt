/*
 * An empty open base over AhzyViewModel that subclasses extend directly.
 */
package com.example.moudel_public.base

import android.app.Application
import com.ahzy.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application) : AhzyViewModel(app) {


}
