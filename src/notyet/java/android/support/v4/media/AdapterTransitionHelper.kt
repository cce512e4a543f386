/*
 * Serves as both an interpolator and an item click listener by passing each call on to an outside
 * static method. It also carries static helpers for a null-checked string length and for joining
 * strings.
 */
package android.support.v4.media

import androidx.constraintlayout.core.state.Interpolator
import androidx.constraintlayout.core.state.Transition
import app.listener.ItemClickListener
import com.welsalia.rvadapter3.selectadapter.BaseSelectRecyclerViewAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import kotlin.jvm.internal.Intrinsics

class AdapterTransitionHelper : Interpolator, ItemClickListener {

    companion object {
        @JvmStatic
        fun checkedLength(sequence: CharSequence?, name: String, function: Function1<*, *>?, label: String): Int {
            Intrinsics.checkNotNullParameter(sequence, name)
            Intrinsics.checkNotNullParameter(function, label)
            val checked = sequence!!.length
            return checked
        }

        @JvmStatic
        fun concat(prefix: String, value: Int, suffix: String): String {
            val temp = StringBuilder(prefix).append(value).append(suffix)
            return temp.toString()
        }

        @JvmStatic
        fun appendPair(builder: StringBuilder, first: String, second: String): String {
            builder.append(first)
            builder.append(second)
            return builder.toString()
        }
    }

    override fun getInterpolation(input: Float): Float {
        return Transition.d(input)
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: android.view.View, position: Int) {
        BaseSelectRecyclerViewAdapter.handleItemClick(adapter, view, position)
    }
}
