package com.example.moudel_public.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseVMActivity
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.topon.module.common.PageState
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener
import d6.g_2

/**
 * Base activity implementing b0.a. b() reports FOREGROUND from onResume until onPause, then
 * BACKGROUND.
 */
abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>(), b0.a {
    /**
     * Set only when the ad switch is on. It is cleared when it runs.
     */
    private var pendingAction: (() -> Unit)? = null

    /** Called by ActivityAdCallback when the interstitial closes. */
    internal fun onInterstitialClosed() {
        pendingAction.also { pendingAction = null }?.invoke()
    }

    // 插屏广告管理，懒加载
    private val interstitialManager by lazy {
        com.ahzy.topon.module.interstitial.a(this, this, ActivityAdCallback(this))
    }

    /**
     * 封装全屏广告逻辑
     * @param actionSwitcher 广告开关控制
     * @param action 广告展示结束后执行
     */
    fun showInterstitialThen(actionSwitcher: String, action: () -> Unit) {
        // 1. 开关没开：直接执行后续逻辑
        if (!com.ahzy.common.util.a.a(actionSwitcher)) {
            action()
            return
        }
        // 2. 存起来，等广告关闭后执行
        pendingAction = action
        // The action stays stored until it runs. If loading fails, the listener runs it anyway, so
        // the caller's flow goes on without an ad.
        interstitialManager.a(
            "YOUR_TOPON_PLACEMENT_ID",
            null,
            object : ATInterstitialAutoLoadListener {
                override fun onInterstitialAutoLoaded(placementId: String?) {
                }
                override fun onInterstitialAutoLoadFail(placementId: String?, error: AdError?) {
                    // 加载失败，降级直接执行动作
                    pendingAction.also { pendingAction = null }?.invoke()
                }
            })
    }

    private var pageState: PageState = PageState.FOREGROUND

    final override fun b(): PageState = pageState

    /**
     * Final, so subclasses cannot skip the two g_2 calls made after super.onCreate.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        g_2.g(this)
        g_2.f(this)
    }

    override fun onResume() {
        super.onResume()
        pageState = PageState.FOREGROUND
    }

    final override fun onPause() {
        super.onPause()
        pageState = PageState.BACKGROUND
    }

    /**
     * Pinned to false, and final so subclasses cannot change it.
     */
    final override fun r(): Boolean {
        return false
    }
}
