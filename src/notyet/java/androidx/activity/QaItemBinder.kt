/*
 * Serves as an encoder factory, a retry code callback and an item view click listener, and each
 * method casts its input and passes it to another class. The static helpers build strings, fetch
 * an object by name through a chain of calls, and fill a SparseArray. On the click path, a tapped
 * item becomes an intent extra and a fragment is opened.
 */
package androidx.activity

import android.util.SparseArray
import android.view.View
import androidx.camera.video.internal.encoder.Encoder
import androidx.camera.video.internal.encoder.EncoderConfig
import androidx.camera.video.internal.encoder.EncoderFactory
import androidx.camera.video.internal.encoder.EncoderImpl
import androidx.camera.video.internal.encoder.InvalidConfigException
import app.binder.ItemViewClickListener
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.module.mine.vip.service.AhzyVipServiceQa
import com.welsalia.common.module.mine.vip.service.qa.AhzyVipServiceQaFragment
import com.baidu.mobads.sdk.internal.c_2
import com.bytedance.sdk.pai.idl.model.VoiceSynthesisResponse
import com.bytedance.sdk.pai.idl.net.RpcRetryHandler
import com.bytedance.sdk.pai.model.tts.DirectIOTTSConnection
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicInteger

class QaItemBinder : EncoderFactory, RpcRetryHandler.ICodeCallback, ItemViewClickListener {

    companion object {
        @JvmStatic
        fun createSdkObject(name: String): Any? {
            var result = c_2.a().a(name).a()
            return result
        }

        @JvmStatic
        fun concatToString(prefix: String, value: Any?): String {
            val result = StringBuilder(prefix).append(value).toString()
            return result
        }

        @JvmStatic
        fun appendNextId(integer: AtomicInteger, builder: StringBuilder): String {
            builder.append(integer.getAndIncrement())
            return builder.toString()
        }

        @JvmStatic
        fun putEntries(first: Int, array: SparseArray<Any>, firstKey: Int, classKey: Int, type: Class<*>, second: Int, secondKey: Int) {
            array.put(firstKey, first)
            array.put(classKey, type)
            array.put(secondKey, second)
        }
    }

    /**
     * The cast throws ClassCastException when item is not an AhzyVipServiceQa. The item travels to
     * the new fragment under the extra key "ahzy_vip_service_qa".
     */
    override fun onItemViewClick(itemView: View, view: View, item: Any?) {
        val qa = item as AhzyVipServiceQa
        val companion = AhzyVipServiceQaFragment.Companion
        val context = itemView.context
        val build = IntentBuilder(context)
        build.putExtra("ahzy_vip_service_qa", qa)
        IntentBuilder.startFragment(build, AhzyVipServiceQaFragment::class.java)
    }

    override fun getCode(response: Any?): android.util.Pair<*, *>? {
        // A null response, or a response of any other type, fails the cast before the call is
        // made.
        return DirectIOTTSConnection.b(response as VoiceSynthesisResponse)
    }

    /**
     * Builds a new EncoderImpl on every call. The annotation makes Java callers handle
     * InvalidConfigException.
     */
    @Throws(InvalidConfigException::class)
    override fun createEncoder(executor: Executor, encoderConfig: EncoderConfig): Encoder {
        return EncoderImpl(executor, encoderConfig)
    }
}
