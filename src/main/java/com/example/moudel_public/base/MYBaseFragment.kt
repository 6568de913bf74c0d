/*
 * A base fragment that places an interstitial or a reward video in front of a caller's action. The
 * action is kept in a pending field until the ad callback, or for the interstitial a failed load,
 * runs it. Both ad managers are created lazily and released in onDestroy. onResume and onPause
 * keep pageState up to date; b() reports it, and it decides whether a ready reward video is shown.
 */
package com.example.moudel_public.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.k_2
import com.ahzy.topon.module.common.PageState
import com.ahzy.topon.module.reward.g_2
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener
import com.saikei.moudel_aa.module.calc.aa.AAFragment

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>(), b0.a {

    /**
     * Each pending field holds one action, so a second call made before the ad closes replaces the
     * first.
     */
    private var pendingRewardAction: (() -> Unit)? = null
    private var pendingInterstitialAction: (() -> Unit)? = null
    private var adNotReady = false

    /** Called by InterstitialAdCallback when the interstitial closes. */
    internal fun onInterstitialClosed() {
        // The field is nulled before the action is invoked, so a later close or a failed load
        // cannot run the same action again.
        pendingInterstitialAction.also { pendingInterstitialAction = null }?.invoke()
    }

    /** Called by RewardAdCallback when the reward video closes. */
    internal fun onRewardVideoClosed() {
        pendingRewardAction?.invoke()
    }

    // 激励视频广告管理
    private val rewardVideoManager by lazy {
        g_2(requireActivity(), this, RewardAdCallback(this))
    }

    private val interstitialManager by lazy {
        com.ahzy.topon.module.interstitial.a(
            requireActivity(), this, InterstitialAdCallback(this)
        )
    }

    // 封装插屏广告
    fun showInterstitialThen(actionSwitcher: String,action: () -> Unit) {
        if (!com.ahzy.common.util.a.a(actionSwitcher)) {
            action()
            return
        }
        // Beyond the switch, the action also runs at once with no ad when either
        // com.ahzy.common.util.a.b() or k_2.D returns true.
        if (com.ahzy.common.util.a.b() || k_2.D(requireContext())) {
            action()
            return
        }
        // 存起来，等广告关闭后执行
        pendingInterstitialAction = action
        // The listener acts only on a failed load: it clears and runs the stored action, so the
        // caller goes on without an ad. A successful load leaves the action for
        // onInterstitialClosed.
        interstitialManager.a(
            "YOUR_TOPON_PLACEMENT_ID",
            null,
            object : ATInterstitialAutoLoadListener {
                override fun onInterstitialAutoLoaded(placementId: String?) {
                }
                override fun onInterstitialAutoLoadFail(placementId: String?, error: AdError?) {
                    // 加载失败，降级直接执行动作
                    pendingInterstitialAction.also { pendingInterstitialAction = null }?.invoke()
                }
            })
    }

    fun showRewardVideoThen(actionSwitcher: String,action: () -> Unit) {
        // 1. 开关没开：直接执行后续逻辑
        if (!com.ahzy.common.util.a.a(actionSwitcher)) {
            action()
            return
        }
        // 2. 存起来，等广告关闭后执行
        pendingRewardAction = action
        p().i(null)

        val tempId = ""
        val listener = object : ATRewardVideoAutoLoadListener {
            //广告缓存加载成功
            override fun onRewardVideoAutoLoaded(placementId: String?) {
                adNotReady = false
                p().j()
            }
            //广告缓存加载失败
            override fun onRewardVideoAutoLoadFail(placementId: String?, error: AdError?) {
                // Unlike the interstitial path, a failed load here does not run the stored reward
                // action.
                p().j()

                i.b_2.d(this@MYBaseFragment, "正在加载中，时间有点长，请稍后...")
            }
        }
        rewardVideoManager.let {
            // Trace of the first call: it.d is empty, so tempId is added and the SDK is
            // initialized with it. The contains check below then finds tempId and skips
            // addPlacementId.
            if (it.d.isEmpty()) {
                it.d.add(tempId)
                ATRewardVideoAutoAd.init(
                    it.a, arrayOf(tempId),
                    com.ahzy.topon.module.reward.a(it, listener)
                )
            }
            // 仅当未注册时才动态挂载位
            if (!it.d.contains(tempId)) {
                it.d.add(tempId)
                ATRewardVideoAutoAd.addPlacementId(tempId)
            }
            //广告可用性检查
            it.e = !ATRewardVideoAutoAd.isAdReady(tempId)
            if (!it.e) {
                listener.onRewardVideoAutoLoaded("cache") // 触发逻辑回调
                // 页面处于前台时才展示
                if (it.b.b() == PageState.FOREGROUND) {
                    ATRewardVideoAutoAd.show(it.a, tempId, it.f)
                }
            }
        }
    }

    private var pageState: PageState = PageState.FOREGROUND

    final override fun b(): PageState = pageState

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        d6.g_2.g(requireActivity())
        // The top padding is applied only when shouldPadStatusBar returns true.
        if (shouldPadStatusBar()) {
            this.view?.setPadding(0, d6.g_2.d(requireContext()), 0, 0)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        d6.g_2.e(activity)
    }

    override fun onResume() {
        super.onResume()
        pageState = PageState.FOREGROUND
    }

    final override fun onPause() {
        super.onPause()
        pageState = PageState.BACKGROUND
    }

    override fun k(): Boolean {
        return false
    }

    /**
     * Reading either lazy manager here creates it if it was never used, and then releases it
     * before super.onDestroy.
     */
    override fun onDestroy() { // 释放广告资源
        interstitialManager.b()
        rewardVideoManager.a()
        super.onDestroy()
    }

    /**
     * Subclasses may override this; by default it is true only for AAFragment instances.
     */
    open fun shouldPadStatusBar(): Boolean = this is AAFragment
}
