/*
 * Full-screen turn-by-turn guidance built on the AMap navigation SDK. onCreate sets up the
 * AMapNaviView with its settings menu hidden, registers this activity as the listener for both the
 * navigator and the view, turns on built-in voice and starts guidance at once. No route is
 * calculated here, so guidance runs on whatever route the shared AMapNavi instance already holds.
 * The view's lifecycle is forwarded from the activity's callbacks, and navigation stops on
 * destroy. Almost every callback is empty: only cancelling from the view closes the screen, and
 * both launch and new intents go to push tracking.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.route

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.Window
import androidx.appcompat.app.AppCompatActivity
import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper
import com.amap.api.maps.AMapException
import com.amap.api.navi.AMapNavi
import com.amap.api.navi.AMapNaviListener
import com.amap.api.navi.AMapNaviView
import com.amap.api.navi.AMapNaviViewListener
import com.amap.api.navi.model.AMapCalcRouteResult
import com.amap.api.navi.model.AMapLaneInfo
import com.amap.api.navi.model.AMapModelCross
import com.amap.api.navi.model.AMapNaviCameraInfo
import com.amap.api.navi.model.AMapNaviCross
import com.amap.api.navi.model.AMapNaviLocation
import com.amap.api.navi.model.AMapNaviRouteNotifyData
import com.amap.api.navi.model.AMapNaviTrafficFacilityInfo
import com.amap.api.navi.model.AMapServiceAreaInfo
import com.amap.api.navi.model.AimLessModeCongestionInfo
import com.amap.api.navi.model.AimLessModeStat
import com.amap.api.navi.model.NaviInfo
import com.tordelio.highdefinitionandprecisenavigation.R

class RouteNaviActivity : AppCompatActivity(), AMapNaviListener, AMapNaviViewListener {

    /**
     * Set in onCreate before any callback can arrive; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mAMapNaviView: AMapNaviView
    /**
     * The shared navigator from AMapNavi.getInstance, assigned in onCreate, or the activity fails.
     */
    lateinit var mAMapNavi: AMapNavi

    override fun onCreate(savedInstanceState: Bundle?) {
        // Passes the launching intent to push tracking before the activity's own setup runs.
        TAPushTrackHelper.onCreateIntent(this)
        super.onCreate(savedInstanceState)
        // This must come before setContentView, because window features cannot be requested once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.activity_navi)
        mAMapNaviView = findViewById<View>(R.id.navi_view) as AMapNaviView
        // The map view needs the activity's lifecycle calls forwarded to it, starting here with
        // the saved state.
        mAMapNaviView.onCreate(savedInstanceState)
        val viewOptions = mAMapNaviView.viewOptions
        // 隐藏设置菜单按钮
        viewOptions.setSettingMenuEnabled(false)
        // Writing the edited options back is what applies them to the view.
        mAMapNaviView.viewOptions = viewOptions
        mAMapNaviView.setAMapNaviViewListener(this);
        try {
            mAMapNavi = AMapNavi.getInstance(this.applicationContext)
        } catch (e: AMapException) {
            // Wrapping the checked exception makes the activity crash if the navigator cannot be
            // created, so mAMapNavi is never left unset.
            throw RuntimeException(e)
        }
        mAMapNavi.addAMapNaviListener(this)

        //开启内部语音播报。
        mAMapNavi.setUseInnerVoice(true)
        // Sets the speed the navigator uses when it runs simulated navigation.
        mAMapNavi.setEmulatorNaviSpeed(60)

        // Starts guidance straight away, without calculating a route in this activity.
        mAMapNavi.startNavi(1);
    }

    override fun onDestroy() {
        super.onDestroy()
        mAMapNaviView.onDestroy()
        // Stops guidance on the shared navigator after the view is torn down, so it does not keep
        // running once the screen is gone.
        mAMapNavi.stopNavi()
        mAMapNavi.removeAMapNaviListener(this)
    }
    override fun onInitNaviFailure() {}
    override fun onInitNaviSuccess() {}
    override fun onStartNavi(type: Int) {}
    override fun onTrafficStatusUpdate() {}
    override fun onLocationChange(location: AMapNaviLocation) {}
    override fun onGetNavigationText(type: Int, text: String) {}
    override fun onGetNavigationText(s: String) {}
    override fun onEndEmulatorNavi() {}
    override fun onArriveDestination() {}
    override fun onCalculateRouteFailure(errorCode: Int) {}
    override fun onReCalculateRouteForYaw() {}
    override fun onReCalculateRouteForTrafficJam() {}
    override fun onArrivedWayPoint(wayPointIndex: Int) {}
    override fun onGpsOpenStatus(enabled: Boolean) {}
    override fun onGpsSignalWeak(isWeak: Boolean) {}
    override fun onNaviInfoUpdate(naviinfo: NaviInfo) {}
    override fun updateCameraInfo(aMapNaviCameraInfos: Array<out AMapNaviCameraInfo>) {}
    override fun updateIntervalCameraInfo(
        aMapNaviCameraInfo: AMapNaviCameraInfo,
        aMapNaviCameraInfo1: AMapNaviCameraInfo,
        status: Int
    ) {
    }
    override fun onNaviRouteNotify(aMapNaviRouteNotifyData: AMapNaviRouteNotifyData) {}
    override fun onServiceAreaUpdate(aMapServiceAreaInfos: Array<out AMapServiceAreaInfo>) {}
    override fun showCross(aMapNaviCross: AMapNaviCross) {}
    override fun hideCross() {}
    override fun showModeCross(aMapModelCross: AMapModelCross) {}
    override fun hideModeCross() {}
    override fun showLaneInfo(laneInfos: Array<out AMapLaneInfo>, laneBackgroundInfo: ByteArray, laneRecommendedInfo: ByteArray) {}
    override fun showLaneInfo(aMapLaneInfo: AMapLaneInfo) {}
    override fun hideLaneInfo() {}
    override fun onCalculateRouteSuccess(ints: IntArray) {}
    override fun onCalculateRouteSuccess(aMapCalcRouteResult: AMapCalcRouteResult) {}
    override fun onCalculateRouteFailure(aMapCalcRouteResult: AMapCalcRouteResult) {}
    override fun notifyParallelRoad(parallelRoadType: Int) {}
    override fun OnUpdateTrafficFacility(aMapNaviTrafficFacilityInfos: Array<out AMapNaviTrafficFacilityInfo>) {}
    override fun OnUpdateTrafficFacility(aMapNaviTrafficFacilityInfo: AMapNaviTrafficFacilityInfo) {}
    override fun updateAimlessModeStatistics(aimLessModeStat: AimLessModeStat) {}
    override fun updateAimlessModeCongestionInfo(aimLessModeCongestionInfo: AimLessModeCongestionInfo) {}
    override fun onPlayRing(type: Int) {}
    /**
     * Returns false without handling the back click itself.
     */
    override fun onNaviBackClick(): Boolean {
        return false
    }

    override fun onNaviCancel() {
        // This is the only listener callback with behaviour: cancelling in the view closes the
        // screen, and onDestroy then stops navigation.
        finish()
    }

    override fun onNaviSetting() {}
    override fun onNaviMapMode(mode: Int) {}
    override fun onNaviTurnClick() {}
    override fun onNextRoadClick() {}
    override fun onScanViewButtonClick() {}
    override fun onLockMap(isLock: Boolean) {}
    override fun onNaviViewLoaded() {}
    override fun onMapTypeChanged(mapType: Int) {}
    override fun onNaviViewShowMode(showMode: Int) {}

    override fun onResume() {
        super.onResume()
        // Forwarded after the activity's own resume so that the map view resumes with it.
        mAMapNaviView.onResume()
    }

    override fun onPause() {
        super.onPause()
        mAMapNaviView.onPause()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Intents delivered again are also passed to push tracking, in the same way as the launch
        // intent in onCreate.
        TAPushTrackHelper.onNewIntent(this, intent)
    }
}
