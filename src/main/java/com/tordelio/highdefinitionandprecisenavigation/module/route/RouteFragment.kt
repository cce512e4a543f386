/*
 * Shows candidate routes between a default start point and a chosen location on an AMap map, and
 * lets the user pick one of up to three. initPage sets up the map view and the navigation instance
 * and registers this fragment as their listener. Once the map finishes loading, onMapLoaded calls
 * calculateRoute, which asks AMapNavi for drive, ride or walk routes. The result arrives in
 * onCalculateRouteSuccess, which draws one RouteOverLay per route id, fills three summary rows
 * whose view tags hold those ids, and sets view-model flags. selectRoute and onStrategyChanged
 * then highlight one overlay by reading those tags back.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.route

import android.os.Bundle
import android.util.SparseArray
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.IntentBuilder
import com.welsalia.gdmapnavi.GDLocation
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.MapView
import com.amap.api.maps.model.LatLng
import com.amap.api.navi.AMapNavi
import com.amap.api.navi.AMapNaviListener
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
import com.amap.api.navi.model.NaviLatLng
import com.amap.api.navi.view.RouteOverLay
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.route.DistanceSearch
import com.tordelio.highdefinitionandprecisenavigation.app.MyApplication
import com.tordelio.highdefinitionandprecisenavigation.data.bean.StrategyBean
import com.tordelio.highdefinitionandprecisenavigation.databinding.FragmentRouteBinding
import com.tordelio.highdefinitionandprecisenavigation.module.base.BaseFragment
import com.tordelio.highdefinitionandprecisenavigation.util.NavigationFormatter
import com.hjq.shape.layout.ShapeLinearLayout

/**
 * Of the AMapNaviListener callbacks, only onCalculateRouteSuccess(IntArray) does any work.
 * OnMapLoadedListener is what triggers the first route calculation.
 */
class RouteFragment : BaseFragment<FragmentRouteBinding, RouteViewModel>(),
    AMap.OnMapLoadedListener, AMapNaviListener {
    companion object {
        const val INITIAL_INDEX = 0
    }

    /**
     * Three summary rows. Each row's tag is set to a route id in onCalculateRouteSuccess and read
     * back in selectRoute, so a row's tag stays unset until a result with that many routes
     * arrives.
     */
    lateinit var routeLineOneLayout: ShapeLinearLayout
    lateinit var routeLineTwoLayout: ShapeLinearLayout
    lateinit var routeLineThreeLayout: ShapeLinearLayout
    /**
     * Time and distance text for each row, filled from the totals of the matching overlay's path.
     */
    lateinit var routeLineOneTimeView: TextView
    lateinit var routeLineTwoTimeView: TextView
    lateinit var routeLineThreeTimeView: TextView
    lateinit var routeLineOneDistanceView: TextView
    lateinit var routeLineTwoDistanceView: TextView
    lateinit var routeLineThreeDistanceView: TextView

    lateinit var mapView: MapView
    lateinit var aMap: AMap
    lateinit var aMapNavi: AMapNavi
    /**
     * Preferences fed to strategyConvert. initPage sets all four flags false, so calculations use
     * that default unless the bean is replaced.
     */
    @JvmField
    var strategyBean: StrategyBean? = null
    lateinit var startLatlng: NaviLatLng
    lateinit var endLatlng: NaviLatLng
    /**
     * Holds the last value returned by strategyConvert. If conversion throws, it keeps 0 or
     * whatever the previous call produced.
     */
    @JvmField
    var strategyCode = 0
    /**
     * Single-element lists: initPage adds startLatlng and endLatlng once each. The drive call
     * takes whole lists, while the ride and walk calls take only element 0.
     */
    @JvmField
    val startLatlngList = ArrayList<NaviLatLng>()
    /**
     * Overlays keyed by route id, the same ids stored in the row tags. The array is emptied before
     * each new result is drawn.
     */
    @JvmField
    val routeOverlays = SparseArray<RouteOverLay>()
    /**
     * Nothing in this class adds to this list, so drive routes are requested with it empty.
     */
    @JvmField
    val wayPointList = ArrayList<NaviLatLng>()
    @JvmField
    val endLatlngList = ArrayList<NaviLatLng>()
    //当前选中的路线id
    @JvmField
    var selectedRouteId = -1
    override fun initView() {
        binding.viewModel = viewModel
        binding.page = this
    }

    override fun initListeners() {
        // Starts an asynchronous distance query from the app's default location to the view
        // model's location. The listener shows the distance only when rCode is 1000.
        val disSearch = DistanceSearch(requireContext())
        disSearch.setDistanceSearchListener { distanceResult, rCode ->
            if (rCode == 1000) {
                val distance = distanceResult!!.distanceResults
                viewModel.distance.value = NavigationFormatter.formatDistance(distance[0].distance.toInt())

            }
        }
        val query = DistanceSearch.DistanceQuery()
        query.setOrigins(
            listOf(
                LatLonPoint(
                    MyApplication.defaultLocation.latitude,
                    MyApplication.defaultLocation.longitude
                )
            )
        )
        query.setDestination(
            LatLonPoint(
                viewModel.location.value!!.latitude,
                viewModel.location.value!!.longitude
            )
        )
        query.setType(0)
        disSearch.calculateRouteDistanceAsyn(query)
    }

    override fun getTitle(): String? {
        return null
    }

    /**
     * Must run before the map loads and before any navigation callback, because the lateinit
     * views, points, map and navigation instance used later are all assigned here.
     */
    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        // Start always comes from the app's default location and end from viewModel.location,
        // which must be non-null here or the !! throws.
        startLatlng = NaviLatLng(
            MyApplication.defaultLocation.latitude,
            MyApplication.defaultLocation.longitude
        )
        endLatlng = NaviLatLng(
            viewModel.location.value!!.latitude,
            viewModel.location.value!!.longitude
        )
        binding.lifecycleOwner = this

        routeLineOneLayout = binding.routeLineOne
        routeLineTwoLayout = binding.routeLineTwo
        routeLineThreeLayout = binding.routeLineThree
        routeLineOneTimeView = binding.routeLineOneTime
        routeLineTwoTimeView = binding.routeLineTwoTime
        routeLineThreeTimeView = binding.routeLineThreeTime
        routeLineOneDistanceView = binding.routeLineOneDistance
        routeLineTwoDistanceView = binding.routeLineTwoDistance
        routeLineThreeDistanceView = binding.routeLineThreeDistance

        mapView = binding.mapView.mapView
        // MapView needs onCreate with the saved state before its map is read. onResume, onPause
        // and onDestroy below complete that forwarding.
        mapView.onCreate(savedInstanceState)
        val startPoint = LatLng(
            MyApplication.defaultLocation.latitude,
            MyApplication.defaultLocation.longitude
        )

        aMap = mapView.map
        // Centres on the start point at zoom 12 before any route exists.
        aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(startPoint, 12f))
        aMap.uiSettings.isZoomControlsEnabled = false
        // Route calculation waits for this callback, so routes are only requested once the map can
        // draw overlays.
        aMap.setOnMapLoadedListener(this)
        strategyBean = StrategyBean(false, false, false, false)
        startLatlngList.add(startLatlng)
        endLatlngList.add(endLatlng)
        // Registering this fragment as a listener on the instance is what brings
        // onCalculateRouteSuccess back here.
        aMapNavi = AMapNavi.getInstance(requireContext())
        aMapNavi.setIsNaviTravelView(false)
        aMapNavi.addAMapNaviListener(this)
    }

    override fun OnUpdateTrafficFacility(p0: AMapNaviTrafficFacilityInfo?) {}

    override fun OnUpdateTrafficFacility(p0: Array<out AMapNaviTrafficFacilityInfo>?) {}

    override fun onInitNaviSuccess() {}

    override fun onStartNavi(p0: Int) {}

    override fun onTrafficStatusUpdate() {}

    override fun onLocationChange(p0: AMapNaviLocation?) {}

    override fun onGetNavigationText(p0: Int, p1: String?) {}

    override fun onGetNavigationText(p0: String?) {}

    override fun onEndEmulatorNavi() {}

    override fun onArriveDestination() {}

    override fun onCalculateRouteFailure(p0: AMapCalcRouteResult?) {}

    override fun notifyParallelRoad(p0: Int) {}

    override fun onCalculateRouteSuccess(p0: AMapCalcRouteResult?) {}

    override fun updateAimlessModeStatistics(p0: AimLessModeStat?) {}

    override fun updateAimlessModeCongestionInfo(p0: AimLessModeCongestionInfo?) {}

    override fun onNaviInfoUpdate(p0: NaviInfo?) {}

    override fun updateCameraInfo(p0: Array<out AMapNaviCameraInfo>?) {}

    override fun onServiceAreaUpdate(p0: Array<out AMapServiceAreaInfo>?) {}

    override fun showCross(p0: AMapNaviCross?) {}

    override fun hideCross() {}

    override fun showLaneInfo(p0: Array<out AMapLaneInfo>?, p1: ByteArray?, p2: ByteArray?) {}

    override fun showLaneInfo(p0: AMapLaneInfo?) {}

    override fun hideLaneInfo() {}

    override fun onCalculateRouteFailure(p0: Int) {}

    override fun onReCalculateRouteForYaw() {}

    override fun onReCalculateRouteForTrafficJam() {}

    override fun onArrivedWayPoint(p0: Int) {}

    override fun onGpsOpenStatus(p0: Boolean) {}

    override fun onInitNaviFailure() {}

    override fun onGpsSignalWeak(p0: Boolean) {}

    override fun onPlayRing(p0: Int) {}

    override fun onNaviRouteNotify(p0: AMapNaviRouteNotifyData?) {}

    override fun onMapLoaded() {
        calculateRoute()
    }

    override fun showModeCross(p0: AMapModelCross?) {}

    override fun hideModeCross() {}

    override fun updateIntervalCameraInfo(
        p0: AMapNaviCameraInfo?,
        p1: AMapNaviCameraInfo?,
        p2: Int
    ) {
    }

    override fun onResume() {
        super.onResume()
        mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        mapView.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        mapView.onDestroy()
        aMapNavi.removeAMapNaviListener(this)
    }

    /**
     * Reads strategyBean, isReversed and locationType on every call, so changes to any of them take
     * effect only on the next call. Results come back asynchronously through the listener, not as
     * a return value.
     */
    fun calculateRoute() {
        try {
            // If strategyBean is null or strategyConvert throws, the exception is printed and the
            // previous strategyCode is reused.
            val bean = strategyBean!!
            strategyCode = aMapNavi.strategyConvert(
                bean.isCongestion,
                bean.isCost,
                bean.isAvoidhightspeed,
                bean.isHightspeed,
                true
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // When reversed, the start and end lists are swapped, so the route runs from the chosen
        // location back to the default one.
        val startList = if (viewModel.isReversed.value!!) endLatlngList else startLatlngList
        val endList = if (viewModel.isReversed.value!!) startLatlngList else endLatlngList

        // locationType 1 turns the travel view off and requests drive routes with waypoints and
        // strategyCode. 2 requests a ride route and any other value a walk route; both turn the
        // travel view on and pass no strategy or waypoints.
        when (viewModel.locationType.value!!.toInt()) {
            1 -> {
                aMapNavi.setIsNaviTravelView(false)
                aMapNavi.calculateDriveRoute(
                    startList,
                    endList,
                    wayPointList,
                    strategyCode
                )
            }

            2 -> {
                aMapNavi.setIsNaviTravelView(true)
                aMapNavi.calculateRideRoute(startList[0], endList[0])
            }

            else -> {
                aMapNavi.setIsNaviTravelView(true)
                aMapNavi.calculateWalkRoute(startList[0], endList[0])
            }
        }
    }

    fun clearRouteOverlays() {
        // Walks by index and looks each overlay up through keyAt, since the keys are route ids
        // rather than positions. Each overlay is removed from the map and destroyed before the
        // array is cleared, so no stale id survives into the next result.
        for (i in 0 until routeOverlays.size()) {
            val routeOverlay = routeOverlays[routeOverlays.keyAt(i)]
            routeOverlay.removeFromMap()
            routeOverlay.destroy()
        }
        routeOverlays.clear()
    }

    /**
     * Each block reads a row's tag as a route id. If that row's flag is set, it calls
     * selectRouteId and makes the overlay opaque (1f); otherwise it dims the overlay to 0.3f. With
     * (false, true, false), row two ends up selected and rows one and three dimmed. If several
     * flags were true, the last row processed would own selectedRouteId. A row that is not shown
     * is skipped.
     */
    fun selectRoute(selectFirst: Boolean, selectSecond: Boolean, selectThird: Boolean) {
        if (viewModel.isShowLineOne.value!!) {
            try {
                // A row whose tag was never set makes the Int cast throw; the catch prints it and
                // the next row is still processed.
                val routeOverlay = routeOverlays[routeLineOneLayout.tag as Int]
                if (selectFirst) {
                    selectedRouteId = routeLineOneLayout.tag as Int
                    aMapNavi.selectRouteId(selectedRouteId)
                    routeOverlay.transparency = 1f
                } else {
                    routeOverlay.transparency = 0.3f
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        if (viewModel.isShowLineTwo.value!!) {
            try {
                val routeOverlay = routeOverlays[routeLineTwoLayout.tag as Int]
                if (selectSecond) {
                    selectedRouteId = routeLineTwoLayout.tag as Int
                    aMapNavi.selectRouteId(selectedRouteId)
                    routeOverlay.transparency = 1f
                } else {
                    routeOverlay.transparency = 0.3f
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        if (viewModel.isShowLineThree.value!!) {
            try {
                val routeOverlay = routeOverlays[routeLineThreeLayout.tag as Int]
                // While routes are being recalculated, the tag points at an id that is no longer
                // in routeOverlays, and this check skips that missing overlay.
                if (routeOverlay != null) {
                    if (selectThird) {
                        selectedRouteId = routeLineThreeLayout.tag as Int
                        aMapNavi.selectRouteId(selectedRouteId)
                        routeOverlay.transparency = 1f
                    } else {
                        routeOverlay.transparency = 0.3f
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }


    /**
     * Draws every returned route, then fills up to three rows from the first three ids in order.
     * Example: ids [5, 7] give two overlays, row one tagged 5 and row two tagged 7, with
     * isShowLineOne and isShowLineTwo true, isShowLineThree false, and route 5 selected. An empty array
     * sets all three flags false. One id sets only isShowLineOne true. Three or more set all three
     * true, and ids past the third are drawn but get no row.
     */
    @Deprecated("Deprecated in Java")
    override fun onCalculateRouteSuccess(routeIds: IntArray?) {
        clearRouteOverlays()
        val paths = aMapNavi.naviPaths

        // routeIds must be non-null. Ids missing from naviPaths are skipped, so they get no
        // overlay.
        for (routeId in routeIds!!) {
            val path = paths[routeId]
            if (path != null) {
                // Tilt is reset to flat before each overlay is added.
                aMap.moveCamera(CameraUpdateFactory.changeTilt(0f))
                val routeOverlay = RouteOverLay(aMap, path, requireContext())
                routeOverlay.isTrafficLine = true
                routeOverlay.addToMap()
                routeOverlays.put(routeId, routeOverlay)
            }
        }
        if (routeIds.isEmpty()) {
            viewModel.isShowLineOne.value = false
            viewModel.isShowLineTwo.value = false
            viewModel.isShowLineThree.value = false
        } else {
            var path = paths[routeIds[0]]
            val labels = path!!.labels
            routeLineOneLayout.tag = routeIds[0]
            var overlay = routeOverlays[routeIds[0]]
            // Only the first route's span is used to frame the camera.
            overlay.zoomToSpan()
            var overlayPath = overlay.aMapNaviPath
            // Time and length come from the overlay's own path and are formatted by NavigationFormatter,
            // with a fixed character appended to the time.
            routeLineOneTimeView.text = NavigationFormatter.formatDuration(overlayPath.allTime) + "钟"
            routeLineOneDistanceView.text = NavigationFormatter.formatDistance(overlayPath.allLength)
            if (routeIds.size == 1) {
                viewModel.isShowLineOne.value = true
                viewModel.isShowLineTwo.value = false
                viewModel.isShowLineThree.value = false
                selectRoute(true, false, false)
            } else {
                path = paths[routeIds[1]]
                val labels2 = path!!.labels
                routeLineTwoLayout.tag = routeIds[1]
                overlay = routeOverlays[routeIds[1]]
                overlayPath = overlay.aMapNaviPath
                routeLineTwoTimeView.text = NavigationFormatter.formatDuration(overlayPath.allTime) + "钟"
                routeLineTwoDistanceView.text = NavigationFormatter.formatDistance(overlayPath.allLength)
                if (routeIds.size == 2) {
                    viewModel.isShowLineOne.value = true
                    viewModel.isShowLineTwo.value = true
                    viewModel.isShowLineThree.value = false
                    selectRoute(true, false, false)
                } else {
                    path = paths[routeIds[2]]
                    val labels3 = path!!.labels
                    routeLineThreeLayout.tag = routeIds[2]
                    overlay = routeOverlays[routeIds[2]]
                    overlayPath = overlay.aMapNaviPath
                    routeLineThreeTimeView.text = NavigationFormatter.formatDuration(overlayPath.allTime) + "钟"
                    routeLineThreeDistanceView.text = NavigationFormatter.formatDistance(overlayPath.allLength)
                    if (routeIds.size >= 3) {
                        viewModel.isShowLineOne.value = true
                        viewModel.isShowLineTwo.value = true
                        viewModel.isShowLineThree.value = true
                        selectRoute(true, false, false)
                    }
                }
            }
        }
        // Applied after every result, including an empty one.
        aMap.mapType = 4
    }

    /**
     * Stores the index in the view model, then maps 0, 1 and 2 to selecting row one, two or three.
     * Any other index only updates routeIndex.
     */
    fun onStrategyChanged(index: Int) {
        viewModel.routeIndex.value = index
        when (index) {
            0 -> {
                selectRoute(true, false, false)
            }

            1 -> {
                selectRoute(false, true, false)
            }

            2 -> {
                selectRoute(false, false, true)
            }
        }
    }

    /**
     * Starts RouteFragment through IntentBuilder, with the location stored under the extra key
     * "intent_gd_location".
     */
    object RouteLauncher {
        @JvmStatic
        fun launch(activity: FragmentActivity, location: GDLocation) {
            val intentBuilder = IntentBuilder(activity)
            intentBuilder.putExtra("intent_gd_location", location)
            intentBuilder.startFragment(RouteFragment::class.java)
        }
    }
}
