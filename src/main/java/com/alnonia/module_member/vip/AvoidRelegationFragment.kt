/*
 * Shows a screen with a list of level-keeping rows and a progress bar toward the bet amount needed
 * to keep the current VIP level. A static launcher opens it inside FragmentParentActivity,
 * ignoring taps within two seconds of the last launch and skipping the launch if the top activity
 * already hosts this fragment. View setup wires the back button, adapter, divider and cached VIP
 * level. lazyInit then observes two WelfareViewModel LiveData streams and fires both requests
 * after that, so their results reach the list and progress views.
 */
package com.alnonia.module_member.vip

import android.content.Context
import android.os.Bundle
import com.blankj.utilcode.util.ActivityUtils
import com.cv.impl.ext.toDoubleMy
import com.fondesa.recyclerviewdivider.DividerDecoration
import com.lxj.xpopup.util.XPopupUtils
import com.alnonia.module_member.adapter.AvoidRelegationAdapter
import com.alnonia.module_member.bean.net.KeepLevelPositionBean
import com.alnonia.module_member.comm.CommBindFragment
import com.alnonia.module_member.comm.FragmentParentActivity
import com.alnonia.module_member.databinding.FragmentAvoidRelegationBinding
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import rdc.live.common.ext.formatMoney
import rdc.live.common.live.MyObserver
import rdc.live.coremodel.util.MMkvCoreUtils
import java.math.BigDecimal
import kotlin.math.min

class AvoidRelegationFragment : CommBindFragment<FragmentAvoidRelegationBinding>() {

    private val arAdapter = AvoidRelegationAdapter()
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) { ViewModelProvider(this).get(WelfareViewModel::class.java) }

    companion object {
        /**
         * This lives in the companion object, so the two-second guard is shared by every caller in
         * the process, not kept per screen.
         */
        private var lastClickTime = 0L
        @JvmStatic
        fun startFragment(mContext: Context) {
            val topActivity = ActivityUtils.getTopActivity()
            if (topActivity is FragmentParentActivity && topActivity.mFragmentName == AvoidRelegationFragment::class.java.name) {
                return
            }
            if (System.currentTimeMillis() - lastClickTime < 2000) {
                return
            }
            lastClickTime = System.currentTimeMillis()
            val bundle = Bundle()
            FragmentParentActivity.startFragment(mContext, AvoidRelegationFragment::class.java, bundle)
        }
    }

    override fun initCenterView() {
        super.initCenterView()
        (viewBinding.backView.layoutParams as ConstraintLayout.LayoutParams).apply {
            // Pushes the back button down by the status bar height so it sits below the status
            // bar.
            topMargin = XPopupUtils.getStatusBarHeight()
            viewBinding.backView.layoutParams = this
        }
        viewBinding.backView.setOnClickListener {
            requireActivity().finish()
        }
        viewBinding.recyclerView.adapter = arAdapter
        viewBinding.recyclerView.addItemDecoration(
            DividerDecoration.builder(requireContext())
                .size(1)
                .colorRes(lib0.color.R.color.color_E6E6E6)
                .showFirstDivider()
                .build()
        )
        // Falls back to level 1 when no cached user info or level is stored.
        viewBinding.vipLevelView.text = (MMkvCoreUtils.getMyInfoData()?.vipLevel ?: 1).toString()
    }

    override fun lazyInit() {
        // Starts with an empty bar and a zero/zero label until position data arrives.
        viewBinding.progressBar.progress = 0
        viewBinding.baoji.text = String.format("保级进度（%s/%s）", "0", "0")
        viewModel.keepLevelData.observe(this, {
            arAdapter.setList(it)
        })
        viewModel.keepLevelPositionData.observe(this, MyObserver<KeepLevelPositionBean> {
            it?.apply {
                val levelBets = keepLevelBetsAmount.toDoubleMy()
                val currentBets = currentBetsAmount.toDoubleMy()
                // A non-positive target would make the division below meaningless, so the bar is
                // simply filled; a progress field of exactly 1.0 also fills it.
                if (levelBets <= 0 || progress.toDoubleMy() == 1.0) {
                    viewBinding.progressBar.progress = 100
                } else {
                    // For example, current 300 and target 1200 give 25; current 1500 gives 125,
                    // which min caps to 100.
                    viewBinding.progressBar.progress = min(100.0, currentBets / levelBets * 100).toInt()
                }
                viewBinding.baoji.text = String.format("保级进度（%s/%s）",
                    BigDecimal(levelBets.toString()).formatMoney(false),
                    BigDecimal(currentBets.toString()).formatMoney(false)
                )
            }
        })
        // Both requests are sent only after the observers above are registered.
        viewModel.getAvoidRelegation(1)
        viewModel.getKeepLevelPositionData_2()
    }
}
