/*
 * Inflates VB from the subclass's only type argument. It sets up the views each time the view is
 * made and defers loading until the first resume.
 */
package com.alnonia.module_member.comm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.alnonia.module_member.base.inflateBinding

/**
 * A fragment whose view is the binding VB. [initCenterView] runs when the view is made, [lazyInit]
 * once, when the fragment is first shown.
 */
abstract class CommBindFragment<VB : ViewBinding> : Fragment() {

    /**
     * Index 0 is used below because VB is the only type argument; reading this before onCreateView
     * throws.
     */
    lateinit var viewBinding: VB
        private set

    /**
     * Never reset, so a view that is rebuilt later does not run lazyInit again.
     */
    private var initialized = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewBinding = inflateBinding(this, 0, inflater, container)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initCenterView()
    }

    override fun onResume() {
        super.onResume()
        if (!initialized) {
            initialized = true
            lazyInit()
        }
    }

    open fun initCenterView() {}

    abstract fun lazyInit()
}
