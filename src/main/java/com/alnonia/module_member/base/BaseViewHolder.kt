/*
 * Holds one row's view binding; the row's view is that binding's root.
 */
package com.alnonia.module_member.base

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

class BaseViewHolder<VB : ViewBinding>(val viewBinding: VB) : RecyclerView.ViewHolder(viewBinding.root)
