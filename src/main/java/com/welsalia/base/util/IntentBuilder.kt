/*
 * The maker's page starter (written from its callers): collects extras and opens a fragment page in
 * ContainerActivity, which hands the extras to the fragment as its arguments.
 */
package com.welsalia.base.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import java.io.Serializable

class IntentBuilder(private val context: Context) {

    private val extras = Bundle()

    fun putExtra(key: String, value: Any?): IntentBuilder = apply {
        when (value) {
            null -> extras.remove(key)
            is String -> extras.putString(key, value)
            is Int -> extras.putInt(key, value)
            is Long -> extras.putLong(key, value)
            is Boolean -> extras.putBoolean(key, value)
            is Parcelable -> extras.putParcelable(key, value)
            is ArrayList<*> -> @Suppress("UNCHECKED_CAST") extras.putParcelableArrayList(key, value as ArrayList<Parcelable>)
            is Serializable -> extras.putSerializable(key, value)
            else -> throw IllegalArgumentException("Unsupported extra $key")
        }
    }

    /** The intent of [fragment]'s own page, with the extras as its arguments. */
    fun intent(fragment: Class<out Fragment>): Intent = Intent(context, ContainerActivity::class.java)
        .putExtra(ContainerActivity.FRAGMENT, fragment.name)
        .putExtra(ContainerActivity.ARGUMENTS, extras)

    /** Opens [fragment] on its own page with the extras as its arguments. */
    fun startFragment(fragment: Class<out Fragment>) {
        val intent = intent(fragment)
        if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    companion object {
        /** The same as [builder]'s startFragment, for callers that pass the builder. */
        @JvmStatic
        fun startFragment(builder: IntentBuilder, fragment: Class<out Fragment>) = builder.startFragment(fragment)
    }
}

/** The page that shows one fragment, named by the starting intent. */
class ContainerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this).apply { id = android.R.id.content + 1 }
        setContentView(container)
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, intent.getStringExtra(FRAGMENT)!!)
            fragment.arguments = intent.getBundleExtra(ARGUMENTS)
            supportFragmentManager.beginTransaction().add(container.id, fragment).commitNow()
        }
    }

    companion object {
        const val FRAGMENT = "container_fragment"
        const val ARGUMENTS = "container_arguments"
    }
}
