/*
 * Inflates every concrete view-binding class of three packages by reflection and requires each
 * public View field to be set. Data-binding classes are excluded. Failures are reported together,
 * and a count pins how many classes the scan found.
 */
package com.alnonia.module_member.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.view.ContextThemeWrapper
import androidx.viewbinding.ViewBinding
import com.alnonia.module_member.R
import com.alnonia.module_member.classesIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {

    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    private fun bindings(pkg: String): List<Class<*>> =
        classesIn(pkg).filter { ViewBinding::class.java.isAssignableFrom(it) && !Modifier.isAbstract(it.modifiers) }

    /** Inflates the binding as its callers do: a merge root into a parent, any other on its own. */
    private fun inflate(type: Class<*>): Any {
        // Only merge-root bindings have inflate(LayoutInflater, ViewGroup), which needs a parent;
        // for the others getMethod throws, and runCatching turns that into null.
        val merge = runCatching { type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java) }.getOrNull()
        return merge?.invoke(null, inflater, FrameLayout(inflater.context))
            ?: type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)!!
    }

    @Test
    fun everyViewBindingInflatesWithAllItsViews() {
        // ViewDataBinding implementations are left out here; DataBindingsTest covers them through
        // their abstract classes.
        val classes = listOf("com.alnonia.module_member.databinding", "com.cv.impl.databinding", "lib4.lottery.databinding")
            .flatMap { bindings(it) }
            .filter { !androidx.databinding.ViewDataBinding::class.java.isAssignableFrom(it) }
        val failures = classes.mapNotNull { type ->
            runCatching {
                val binding = inflate(type)
                type.fields.filter { View::class.java.isAssignableFrom(it.type) }
                    .firstOrNull { it.get(binding) == null }?.let { "${type.simpleName}: ${it.name} missing" }
            }.getOrElse { "${type.simpleName}: ${(it.cause ?: it)}" }
        }
        assertEquals(failures.joinToString("\n"), 0, failures.size)
        // Adding or removing a layout in the three packages changes this number.
        assertEquals(609, classes.size)
    }

    @Test
    fun lotteryBindingsFindTheirViewsByTheHandKeptIds() {
        val binding = lib4.lottery.databinding.DialogLotteryHelpBinding.inflate(inflater)
        // Both checks use lib4.lottery ids: the view is found by iv_right, and tvTitle carries
        // tv_title.
        assertNotNull(binding.root.findViewById(lib4.lottery.R.id.iv_right))
        assertEquals(lib4.lottery.R.id.tv_title, binding.tvTitle.id)
    }
}
