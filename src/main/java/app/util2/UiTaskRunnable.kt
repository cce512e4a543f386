/*
 * Kind selects the call. Kind 0 shows a short toast with first as Context and second as text, kind
 * 1 calls a_2.w with the arguments reversed, and any other kind calls b.b.
 */
package app.util2

import android.content.Context
import android.widget.Toast
import com.bytedance.sdk.commonsdk.biz.proguard.ai.i.a_2
import com.bytedance.sdk.djx.net.k3.WebSocketListener
import com.bytedance.sdk.pai.proguard.o.b

class UiTaskRunnable(
    val kind: Int,
    val first: Any,
    val second: Any
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> Toast.makeText(first as Context, second as CharSequence, Toast.LENGTH_SHORT).show()
            1 -> a_2.w(second as a_2, first as String)
            else -> b.b(first as b, second as WebSocketListener)
        }
    }
}
