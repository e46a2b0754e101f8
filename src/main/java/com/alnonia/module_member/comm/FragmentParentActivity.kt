/*
 * startFragment puts the fragment's class name and its arguments into an intent. onCreate reads
 * them back, builds the fragment through the fragment factory and places it as the whole content
 * of the window.
 */
package com.alnonia.module_member.comm

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/** Hosts the one fragment whose class its intent names. */
class FragmentParentActivity : AppCompatActivity() {

    /** The class name of the hosted fragment. */
    var mFragmentName: String? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mFragmentName = intent.getStringExtra(FRAGMENT_NAME)
        // Without a name there is nothing to show, so the activity closes.
        val name = mFragmentName ?: return finish()
        // After recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            fragment.arguments = intent.getBundleExtra(FRAGMENT_ARGS)
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
        }
    }

    companion object {
        private const val FRAGMENT_NAME = "fragment_name"
        private const val FRAGMENT_ARGS = "fragment_args"

        @JvmStatic
        fun startFragment(context: Context, clazz: Class<*>, bundle: Bundle) {
            val intent = Intent(context, FragmentParentActivity::class.java)
                .putExtra(FRAGMENT_NAME, clazz.name)
                .putExtra(FRAGMENT_ARGS, bundle)
            // A context that isn't an activity has no task to start into, so Android requires the
            // new-task flag.
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
