/*
 * A RecyclerView subclass that XML can inflate; @JvmOverloads gives Java the one- and two-argument
 * constructors.
 */
package com.alnonia.module_member.widget.recycler

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

class AutoRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RecyclerView(context, attrs)
