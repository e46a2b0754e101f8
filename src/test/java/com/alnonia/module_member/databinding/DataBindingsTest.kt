/*
 * Checks every abstract data-binding class of the module by reflection. Its static inflate and
 * bind must both return the generated <name>Impl class, with every public View field set. A second
 * test checks that the bank-info binding keeps its variables through both the typed setters and
 * setVariable. Failures are gathered into one message rather than stopping at the first.
 */
package com.alnonia.module_member.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.ViewDataBinding
import com.alnonia.module_member.BR
import com.alnonia.module_member.R
import com.alnonia.module_member.classesIn
import com.alnonia.module_member.personal.adapter.BankInfoAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import rdc.live.coremodel.datamodel.http.entities.member.BankInfoData
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class DataBindingsTest {

    /**
     * Themed with AppTheme, so layouts that resolve theme attributes inflate as they do in the
     * app.
     */
    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    /** ItemLoanHistory2Binding's layout is item_loan_history2. */
    private fun layoutOf(type: Class<*>): Int {
        // The lookbehind skips the first letter, so ItemMemberBankinfoBinding gives
        // item_member_bankinfo.
        val name = type.simpleName.removeSuffix("Binding").replace(Regex("(?<=.)([A-Z])"), "_$1").lowercase()
        return inflater.context.resources.getIdentifier(name, "layout", inflater.context.packageName)
    }

    @Test
    fun everyDataBindingInflatesToItsImplWithItsViews() {
        val classes = classesIn("com.alnonia.module_member.databinding")
            .filter { ViewDataBinding::class.java.isAssignableFrom(it) && Modifier.isAbstract(it.modifiers) }
        val failures = classes.mapNotNull { type ->
            runCatching {
                // Reflective calls wrap errors in InvocationTargetException, so the message
                // reports it.cause when there is one.
                val inflated = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
                // getIdentifier returns 0 for an unknown name, and inflating 0 throws; runCatching
                // reports that as a failure.
                val bound = type.getMethod("bind", View::class.java).invoke(null, inflater.inflate(layoutOf(type), null))
                listOf(inflated, bound).firstNotNullOfOrNull { binding ->
                    if (binding.javaClass.name != type.name + "Impl") "${type.simpleName}: gave ${binding.javaClass.simpleName}"
                    else type.fields.filter { View::class.java.isAssignableFrom(it.type) }
                        .firstOrNull { it.get(binding) == null }?.let { "${type.simpleName}: ${it.name} missing" }
                }
            }.getOrElse { "${type.simpleName}: ${it.cause ?: it}" }
        }
        assertEquals(failures.joinToString("\n"), 0, failures.size)
        // The count stops a scan that finds no classes from passing with an empty list.
        assertEquals(19, classes.size)
    }

    @Test
    fun bankInfoVariablesAreKept() {
        val binding = ItemMemberBankinfoBinding.inflate(inflater)
        val data = BankInfoData()
        val adapter = BankInfoAdapter()
        binding.data = data
        binding.adapter = adapter
        binding.position = 3
        assertSame(data, binding.data)
        assertSame(adapter, binding.adapter)
        assertEquals(3, binding.position)

        // setVariable must reach the same field as the typed setter.
        assertTrue(binding.setVariable(BR.position, 5))
        assertEquals(5, binding.position)
        val other = BankInfoData()
        assertTrue(binding.setVariable(BR.data, other))
        assertSame(other, binding.data)
        // setVariable returns false for an id the binding does not declare.
        assertFalse(binding.setVariable(BR._all, null))
    }
}
