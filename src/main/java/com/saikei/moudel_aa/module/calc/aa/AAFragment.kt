package com.saikei.moudel_aa.module.calc.aa

import com.app.databinding.ActivityAlphaBinding
import com.example.moudel_public.base.MYBaseFragment
import com.example.moudel_public.base.MYBaseViewModel

/**
 * The calc page that MYBaseFragment pads below the status bar.
 */
class AAFragment : MYBaseFragment<ActivityAlphaBinding, MYBaseViewModel>()
