/*
 * One listener serves two unrelated callbacks, so owner must match the callback that fires. It is
 * a Ref.ObjectRef wrapping the oaid for the analytics super-properties, or a Recorder for
 * transformation updates.
 */
package androidx.camera.video

import androidx.camera.core.SurfaceRequest
import cn.thinkingdata.analytics.TDAnalytics
import com.welsalia.common.common.SmHelper
import kotlin.jvm.internal.Ref
import org.json.JSONObject

class RecorderAnalyticsListener(
    val owner: Any
) : SurfaceRequest.TransformationInfoListener, TDAnalytics.TDDynamicSuperPropertiesHandler {
    override fun getDynamicSuperProperties(): JSONObject {
        val jsonObject = JSONObject()
        val oaid = owner as Ref.ObjectRef<*>
        // Read from the ref on every call, so an oaid set later shows up in later events.
        val oaidValue = oaid.element as CharSequence?
        if (oaidValue != null && oaidValue.length != 0 && oaid.element != "unknown") {
            jsonObject.put("oaid", oaid.element)
        }
        jsonObject.put("sm_id", SmHelper.getSmId())
        var smPolicyCode = SmHelper.smPolicyCode
        // A missing policy code becomes an empty string, so the key is always present.
        if (smPolicyCode == null) {
            smPolicyCode = ""
        }
        jsonObject.put("sm_policy_code", smPolicyCode)
        return jsonObject
    }

    override fun onTransformationInfoUpdate(transformationInfo: SurfaceRequest.TransformationInfo) {
        Recorder.h(owner as Recorder, transformationInfo)
    }
}
