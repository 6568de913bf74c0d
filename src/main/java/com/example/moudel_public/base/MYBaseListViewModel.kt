/*
 * An empty base list view model over AhzyListViewModel, typed by item T.
 */
package com.example.moudel_public.base

import android.app.Application
import com.ahzy.common.module.base.AhzyListViewModel

abstract class MYBaseListViewModel<T>(app: Application) : AhzyListViewModel<T>(app) {

}
