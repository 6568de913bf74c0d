/*
 * A base list fragment that tracks foreground and background in pageState, which b() reports. It
 * also owns an interstitial manager that is created lazily and released in onDestroy.
 */
package com.example.moudel_public.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.list.BaseListFragment
import com.ahzy.base.arch.list.BaseListViewModel
import com.ahzy.topon.module.common.PageState
import d6.g_2

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    BaseListFragment<VB, VM, T>(), b0.a {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    // 插屏广告管理，懒加载
    private val interstitialManager by lazy {
        com.ahzy.topon.module.interstitial.a(
            requireActivity(), this, ListInterstitialCallback(this)
        )
    }

    private var pageState: PageState = PageState.FOREGROUND

    final override fun b(): PageState = pageState

    /**
     * These lifecycle overrides are final, so subclasses cannot change the pageState updates or
     * the release step.
     */
    final override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        g_2.f(activity)
    }

    final override fun onResume() {
        super.onResume()
        pageState = PageState.FOREGROUND
    }

    final override fun onPause() {
        super.onPause()
        pageState = PageState.BACKGROUND
    }

    /**
     * If nothing used interstitialManager earlier, this access creates it just to release it.
     */
    final override fun onDestroy() { // 释放广告资源
        interstitialManager.b()
        super.onDestroy()
    }
}
