/*
 * Static helpers built around NaviNetworkRequest: two request methods turn the request's JSON
 * header and parameter strings into maps via parseJsonToMap, add platform, timestamp and signature
 * fields, pick a request class by server type and send it through RequestSender.send, returning its result or
 * null. Alongside sit LatLng geometry checks, JSON and preference helpers, stream closers, a
 * recursive file-time scan, a binary packer, a crash-log key builder and a certification dialog
 * gate. No method here reads the s-prefixed public fields, so the methods share no state with each
 * other.
 */
package app.navi

import android.content.Context
import android.content.SharedPreferences
import android.text.TextUtils
import androidx.camera.camera2.internal.StringBuilders
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleCoroutineScope
import com.welsalia.common.util.AppReviewUtils
import com.welsalia.idcardcheck.IdCardCheckDialogSetup
import com.amap.api.col._3nsl.QueryText
import com.amap.api.col._3nsl.NetResponse
import com.amap.api.col._3nsl.SdkContext
import com.amap.api.col._3nsl.NetException
import com.amap.api.col._3nsl.NetRequest
import com.amap.api.col._3nsl.ApiKey
import com.amap.api.col._3nsl.RequestSigner
import com.amap.api.col._3nsl.ErrorReporter
import com.amap.api.col._3nsl.ContextRequest
import com.amap.api.maps.model.LatLng
import com.amap.api.navi.core.network.FormRequest
import com.amap.api.navi.core.network.RequestSender
import com.amap.api.navi.core.network.StreamRequest
import com.amap.api.navi.core.network.PlainRequest
import com.autonavi.ae.guide.NaviNetworkRequest
import com.bytedance.b.iz.DeviceInfo
import com.bytedance.sdk.component.utils.ExceptionLog
import com.rainy.dialog.DialogFactory
import config.CrashConfig
import crash.CrashGlobals
import logs.CrashLog
import logs.LogInfo
import prefs.PreferenceUtils
import reflection.ReflectionHelper
import java.io.ByteArrayOutputStream
import java.io.Closeable
import java.io.DataOutputStream
import java.io.File
import java.io.IOException
import java.util.Locale
import kotlin.math.max
import org.json.JSONException
import org.json.JSONObject

object NaviNetworkUtils {
    /**
     * Volatile so a write from one thread is seen by readers on other threads without locking.
     */
    @Volatile
    @JvmField
    var sIsInitialized = false

    @JvmField
    var sErrorCode = -1

    @JvmField
    var sCacheDir: String? = null

    @JvmField
    var sAppKey: String? = null

    @JvmField
    var sDeviceId: String? = null

    @JvmField
    var sUserId: String? = null

    @JvmField
    var sSecretKey: String? = null

    /**
     * 计算某个点在两点形成的线中的哪一边
     *
     * @param p     某个点
     * @param start 线段第一个点
     * @param end   线段第二个点
     * @return 不等于0：在线的左边或者右边，等于0：在线上
     */
    @JvmStatic
    fun crossProduct(p: LatLng, start: LatLng, end: LatLng): Double {
        // Longitude is x and latitude is y; this is the cross product of (p - end) and (p -
        // start), negative when p lies left of the start-to-end direction. Example: start (lon 0,
        // lat 0), end (lon 1, lat 0), p (lon 0.5, lat 1) gives (-0.5)(1) - (0.5)(1) = -1; p at lat
        // -1 gives +1.
        return (p.longitude - end.longitude) * (p.latitude - start.latitude) - (p.longitude - start.longitude) * (p.latitude - end.latitude)
    }

    /**
     * 获取算路网络请求结果
     *
     * @param pContext        上下文
     * @param request navi core请求
     */
    @JvmStatic
    fun requestRouteData(pContext: Context, request: NaviNetworkRequest): NetResponse? {
        // 定义返回值
        var returnBean: NetResponse? = null
        // Only NetException is caught here, so any other Throwable from parsing, signing or sending reaches
        // the caller, while a NetException makes the method return null.
        try {
            // 解析请求头
            var params: MutableMap<String?, String?> = parseJsonToMap(request.requestHeader)
            // Written after parsing, so it replaces any platinfo key the request header already
            // carried.
            params["platinfo"] = String.format(
                Locale.US,
                "platform=Android&sdkversion=%s&product=%s",
                "10.1.500",
                "navi"
            )
            var netRequest: ContextRequest
            when (request.serverType) {
                // Server types 2 and 8 add X-INFO and logversion headers and use the FormRequest
                // class; type 2 also gets the encoding and User-Agent headers.
                2, 8 -> {
                    params["X-INFO"] = RequestSigner.clientInfo(pContext, true)
                    params["logversion"] = "2.1"

                    if (2 == request.serverType) {
                        params["Accept-Encoding"] = "gzip,deflate"
                        params["User-Agent"] = "AMAP_SDK_Android_NAVI_10.1.500"
                    }
                    var paramsMap: MutableMap<String?, String?> = parseJsonToMap(request.requestParameters)
                    val ts: String = RequestSigner.timestamp()
                    // scode is computed from the parameters before ts and scode are put in the
                    // map, so the signature input covers only the request's own parameters;
                    // inserting them first would change what is signed.
                    val scode: String = RequestSigner.sign(pContext, ts, QueryText.join(paramsMap))
                    paramsMap["ts"] = ts
                    paramsMap["scode"] = scode
                    netRequest = FormRequest(
                        pContext, request.url, request.data, params, paramsMap
                    )
                }

                else -> {
                    // Every other server type sends an octet-stream body through StreamRequest, with the
                    // same ts and scode signing.
                    params["Content-Type"] = "application/octet-stream"

                    // 设置参数
                    var paramsMap: MutableMap<String?, String?> = parseJsonToMap(request.requestParameters)
                    val ts: String = RequestSigner.timestamp()
                    val scode: String = RequestSigner.sign(pContext, ts, QueryText.join(paramsMap))
                    paramsMap["ts"] = ts
                    paramsMap["scode"] = scode
                    netRequest =
                        StreamRequest(pContext, request.url, request.data, params, paramsMap)
                }
            }


            // 根据post或get请求设置网络请求
            // 创建网络请求
            returnBean = RequestSender.send(request.isPostMethod, netRequest)
        } catch (t: NetException) {
            t.printStackTrace()
            // Logs under a fixed tag, then reports the failure with the URL minus its fixed host
            // prefix, which leaves just the path when the URL starts with it.
            ErrorReporter.log("Ae8Utils", "getRouteData", t)
            ErrorReporter.report(SdkContext.get(), request.url.replace("http://restsdk.amap.com", ""), t)
        }
        // Null when a NetException was caught, otherwise whatever RequestSender.send returned.
        return returnBean
    }

    /**
     * Returns null for a null session or on JSONException; otherwise a JSON object with the
     * session's gsid and csid.
     */
    @JvmStatic
    fun buildSessionJson(session: NetResponse?): String? {
        if (session == null) {
            return null
        }
        var json: String? = null
        try {
            val jsonObject = JSONObject()
            jsonObject.put("gsid", session.gsid)
            jsonObject.put("csid", session.csid)
            json = jsonObject.toString()
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return json
    }

    @JvmStatic
    fun newStringBuilder(str: String): StringBuilder {
        return StringBuilders.startWith(str)
    }

    /**
     * 解析Json到Map
     *
     * @param json Json格式
     * @return Map
     */
    @JvmStatic
    fun parseJsonToMap(json: String?): HashMap<String?, String?> {
        val map = HashMap<String?, String?>()
        try {
            // TextUtils.isEmpty is true for both null and "", so either yields an empty map
            // without touching the parser.
            if (TextUtils.isEmpty(json)) {
                return map
            }
            val objectJson: JSONObject = JSONObject(json)
            val it: MutableIterator<String> = objectJson.keys()
            while (it.hasNext()) {
                val key: String = it.next()
                // getString coerces non-string values, so {"a":1,"b":"x"} becomes a="1", b="x",
                // and nested objects are kept as their JSON text.
                val value: String = objectJson.getString(key)
                map.put(key, value)
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return map
    }

    /**
     * @param sp    SharedPreferences
     * @param key   键
     * @param value 值
     */
    @JvmStatic
    fun putPreference(
        sp: SharedPreferences,
        key: String?,
        value: String?
    ) {
        // 获取编辑器
        val editor: SharedPreferences.Editor = sp.edit()
        // 将需要保存的键值对以字符串类型保存在文件中
        editor.putString(key, value)
        // 提交修改
        editor.apply()
    }

    /**
     * Null is ignored and any Throwable from close, errors included, is discarded.
     */
    @JvmStatic
    fun closeQuietly(closeable: Closeable?) {
        if (closeable != null) {
            try {
                closeable.close()
            } catch (rethrown: Throwable) {
            }
        }
    }

    /**
     * 获取服务请求框架结果.
     *
     * @param pContext        Context
     * @param request navi core请求框架
     */
    @JvmStatic
    fun requestServerData(pContext: Context, request: NaviNetworkRequest): NetResponse? {
        // 定义返回值
        var returnBean: NetResponse? = null
        // Unlike the route request, every Throwable is caught here, so this method never throws
        // and returns null on any failure.
        try {
            // No extra headers are added per server type here, only platinfo on top of the
            // request's own header.
            var params: MutableMap<String?, String?> = parseJsonToMap(request.requestHeader)
            params["platinfo"] = String.format(
                Locale.US,
                "platform=Android&sdkversion=%s&product=%s", "10.1.500", "navi"
            )
            var netRequest: NetRequest
            when (request.serverType) {
                2, 4, 6, 8 -> {
                    // 设置参数
                    var paramsMap: MutableMap<String?, String?> = parseJsonToMap(request.requestParameters)
                    // The key is put in before signing, so it is part of the input to scode for
                    // server types 2, 4, 6 and 8.
                    paramsMap["key"] = ApiKey.read(pContext)
                    val ts: String = RequestSigner.timestamp()
                    val scode: String = RequestSigner.sign(pContext, ts, QueryText.join(paramsMap))
                    paramsMap["ts"] = ts
                    paramsMap["scode"] = scode
                    netRequest = FormRequest(
                        pContext, request.url, request.data, params, paramsMap
                    )
                }

                // Type 7 sends only the URL through PlainRequest, dropping headers, parameters and data.
                7 -> netRequest = PlainRequest(request.url, null, null, null)
                else -> netRequest =
                    StreamRequest(pContext, request.url, request.data, params, null)
            }

            // 根据post或get请求设置网络请求
            // 创建网络请求
            returnBean = RequestSender.send(request.isPostMethod, netRequest)
        } catch (t: NetException) {
            // NetException is caught before the general Throwable so it gets the URL-based report as well as
            // the log line.
            t.printStackTrace()
            ErrorReporter.log("Ae8Utils", "getServerData", t)
            ErrorReporter.report(
                SdkContext.get(),
                request.url.replace("http://restsdk.amap.com", ""),
                t
            )
        } catch (t: Throwable) {
            t.printStackTrace()
            // Other failures are only logged, with no URL report.
            ErrorReporter.log("Ae8Utils", "getServerData2", t)
        }
        return returnBean
    }

    /**
     * Behaves exactly like closeQuietly.
     */
    @JvmStatic
    fun closeSilently(closeable: Closeable?) {
        if (closeable != null) {
            try {
                closeable.close()
            } catch (rethrown: Throwable) {
            }
        }
    }

    /**
     * 填充 crash unique key 字段
     *
     * @param logInfo  日志
     * @param crashLog 日志内容
     */
    @JvmStatic
    fun fillUniqueKey(
        logInfo: LogInfo,
        crashLog: CrashLog,
        deviceInfo: DeviceInfo?
    ) {
        val logJson: JSONObject? = logInfo.json
        // Nothing is written unless the log has JSON and device info is present.
        if (logJson == null || deviceInfo == null) {
            return
        }
        // optLong returns 0 for a missing or non-numeric crash_time, which then fails the
        // crashTime > 0 check below.
        val crashTime: Long = logJson.optLong("crash_time")
        val config: CrashConfig? = CrashGlobals.config
        var aid = 0
        // Only a String aid is used; a numeric value in the common params is treated as missing.
        val aidParam: Any? = if (config != null) config.getCommonParams().get("aid") else null
        val sAid: String? = if (aidParam is String) aidParam else null
        if (!TextUtils.isEmpty(sAid)) {
            try {
                // A non-numeric aid such as "abc" falls back to 0, which blocks the key.
                aid = sAid!!.toInt()
            } catch (e: NumberFormatException) {
                aid = 0
            }
        }
        val sChannel: String? = CrashGlobals.getParams().getChannel()
        // All five conditions must hold: positive time, positive aid, a channel that is neither
        // empty nor "0", and a non-empty deviceInfo.deviceId.
        if (crashTime > 0 && aid > 0 && !TextUtils.isEmpty(sChannel) && "0" != sChannel && !TextUtils.isEmpty(
                deviceInfo.deviceId
            )
        ) {
            try {
                // Example: aid "12", channel "store", crash_time 5000 gives
                // "android_12_store_5000_" followed by the device id.
                val uniqueKey =
                    "android_" + aid + "_" + sChannel + "_" + crashTime + "_" + deviceInfo.deviceId
                val crashJson: JSONObject? = crashLog.json
                // If the crash log has no JSON the key is silently dropped.
                if (crashJson != null) {
                    crashJson.put("unique_key", uniqueKey)
                }
            } catch (e: JSONException) {
                ExceptionLog.log(e)
            }
        }
    }

    // 递归获取文件及其子文件的最近修改时间，最多深入 50 层
    @JvmStatic
    fun getLastModifiedRecursive(innerLevel: Int, lastModify: Long, file: File?): Long {
        // The caller chooses the starting level; starting at 0, files at depths 0 to 49 are
        // counted.
        var lastModify = lastModify
        if (file == null || !file.exists()) {
            return lastModify
        }
        // lastModified() returns 0 when the time cannot be read, so max keeps the earlier value.
        lastModify = max(lastModify, file.lastModified())
        // At innerLevel 49 the check 50 >= 50 stops the walk, so a directory at that depth counts
        // its own time but not its children's.
        if (innerLevel + 1 >= 50) {
            return lastModify
        }
        if (file.isDirectory) {
            // listFiles returns null on an I/O error, and such a directory is treated like an
            // empty one.
            val files: Array<File>? = file.listFiles()
            if (files != null && files.size > 0) {
                for (inFile: File in files) {
                    // Passing the running maximum into each child is harmless, since the result is
                    // a max either way.
                    lastModify =
                        max(lastModify, getLastModifiedRecursive(innerLevel + 1, lastModify, inFile))
                }
            }
        }
        return lastModify
    }

    @JvmStatic
    fun setFilePermission(filePath: String?) {
        // 493 即八进制 0755
        val args = arrayOf<Any?>(filePath, 493, -1, -1)
        try {
            // The argument array goes to ReflectionHelper.invokeStatic on the class loaded by
            // name; any Exception, including a missing class, is ignored, so the call may have no
            // effect.
            ReflectionHelper.invokeStatic(Class.forName("android.os.FileUtils"), args)
        } catch (throwable: Exception) {
        }
    }

    @JvmStatic
    fun packLengthPrefixed(bytes: ByteArray): ByteArray? {
        val writeBuffer = ByteArrayOutputStream()
        val os = DataOutputStream(writeBuffer)
        try {
            // Layout, big-endian: one byte 2, a two-byte 3 for the length of "1.0", its three
            // bytes, a two-byte payload size, then the payload. Example: a 4-byte payload gives 12
            // bytes: 02 00 03 '1' '.' '0' 00 04 followed by the data.
            os.write(2)
            os.writeShort(3)
            os.write("1.0".toByteArray())
            // writeShort keeps only the low 16 bits of the size.
            os.writeShort(bytes.size)
            os.write(bytes)
            // The array is taken before the finally block closes the streams, so closing does not
            // affect the result.
            return writeBuffer.toByteArray()
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                os.close()
                writeBuffer.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        // Reached only when a write threw IOException.
        return null
    }

    @JvmStatic
    fun isPointInRect(disp1: LatLng, disp2: LatLng, actualPosition: LatLng): Boolean {
        var top = disp1.latitude
        var left = disp1.longitude
        var bottom = disp2.latitude
        var right = disp2.longitude
        // The two corners may come in any order; after these swaps left <= right and top holds the
        // smaller latitude.
        if (left - right > 0) {
            // Swap idiom: also yields left's old value, the block sets left to right, then right
            // receives the old left.
            right = left.also {
                left = right
            }
        }
        if (top - bottom > 0) {
            bottom = top.also {
                top = bottom
            }
        }
        // Both bounds are inclusive. Example: corners (lat 10, lon 20) and (lat 5, lon 15) give
        // lon 15..20 and lat 5..10, so (lat 7, lon 18) is inside.
        return actualPosition.longitude in left..right && actualPosition.latitude in top..bottom
    }

    @JvmStatic
    fun showCertificationDialogIfNeeded(fragmentActivity: FragmentActivity, coroutineScope: LifecycleCoroutineScope) {

        val hasCertified = PreferenceUtils.getBoolean(fragmentActivity, "SUCCESSFUL_CERTIFICATION", false)
        // Checked before the review assertion, so certified users return without it ever running.
        if (hasCertified) return
        // check throws IllegalStateException with this message when the app is not in review, so
        // callers outside review must expect an exception.
        check(AppReviewUtils.isInReview()) { "应用审核状态下才允许使用" }

        // The dialog is built from the activity and coroutine scope and shown on the same
        // activity.
        DialogFactory
            .create(IdCardCheckDialogSetup(fragmentActivity, null, null, coroutineScope, false))
            .show(fragmentActivity)

    }
}
