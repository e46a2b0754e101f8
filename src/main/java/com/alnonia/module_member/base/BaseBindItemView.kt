/*
 * Keeps its own copy of the rows and redraws all of them on each setList. Rows are inflated by
 * reflection from the subclass's second type argument, so a subclass must extend this class
 * directly with a concrete binding type.
 */
package com.alnonia.module_member.base

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A list adapter whose rows are the view binding VB; subclasses fill each row in [fillData].
 */
abstract class BaseBindItemView<T, VB : ViewBinding> : RecyclerView.Adapter<BaseViewHolder<VB>>() {

    private val items = mutableListOf<T>()

    abstract fun fillData(item: T, holder: BaseViewHolder<VB>)

    @SuppressLint("NotifyDataSetChanged")
    fun setList(list: Collection<T>?) {
        items.clear()
        // A null list leaves the adapter empty.
        list?.let { items.addAll(it) }
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<VB> {
        // Index 1 picks VB out of <T, VB>, and the row is inflated unattached, as RecyclerView
        // requires.
        return BaseViewHolder(inflateBinding(this, 1, LayoutInflater.from(parent.context), parent))
    }

    override fun onBindViewHolder(holder: BaseViewHolder<VB>, position: Int) {
        fillData(items[position], holder)
    }
}
