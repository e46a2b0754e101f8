/*
 * Shows each keep-level rule as one row: the base adapter inflates ItemAvoidRelegationBinding and
 * calls fillData with each bean.
 */
package com.alnonia.module_member.adapter

import com.alnonia.module_member.base.BaseBindItemView
import com.alnonia.module_member.base.BaseViewHolder
import com.alnonia.module_member.bean.net.KeepLevelBean
import com.alnonia.module_member.databinding.ItemAvoidRelegationBinding
import com.cv.impl.ext.toDoubleMy
import rdc.live.common.ext.formatMoney
import java.math.BigDecimal

/** The keep-level rules, one VIP level a row. */
class AvoidRelegationAdapter : BaseBindItemView<KeepLevelBean, ItemAvoidRelegationBinding>() {

    override fun fillData(item: KeepLevelBean, holder: BaseViewHolder<ItemAvoidRelegationBinding>) {
        // Level 3 shows as "VIP3".
        holder.viewBinding.tvLevel.text = "VIP${item.vipLevel}"
        holder.viewBinding.tvAmount.text = BigDecimal(item.keepLevelBetsAmount.toDoubleMy().toString()).formatMoney(false)
    }
}
