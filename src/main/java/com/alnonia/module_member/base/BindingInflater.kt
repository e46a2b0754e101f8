/*
 * Lets a base class inflate the binding that its subclass names, without knowing that binding's
 * class.
 */
package com.alnonia.module_member.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Inflates the view binding that [owner]'s class names as type argument [index] of its superclass,
 * through the binding's generated inflate(LayoutInflater, ViewGroup, boolean).
 */
@Suppress("UNCHECKED_CAST")
fun <VB : ViewBinding> inflateBinding(owner: Any, index: Int, inflater: LayoutInflater, parent: ViewGroup?): VB {
    // Throws ClassCastException if the direct superclass isn't parameterized or if the argument
    // isn't a concrete class.
    val type = (owner.javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[index] as Class<*>
    // Boolean::class.java is the primitive boolean, which matches the generated signature.
    val inflate = type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
    // Static method, so there is no receiver; the view is never attached here.
    return inflate.invoke(null, inflater, parent, false) as VB
}
