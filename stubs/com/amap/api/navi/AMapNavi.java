/*
 * Stand-in for the AMap navigation SDK (not served; it needs native code and AMap's servers): the
 * navigator. Routes are worked out from the points themselves: a route's length is the straight-line
 * distance through its points (start, way points, end), a little longer for each alternative, and
 * its time is that length at a typical speed for the travel mode (drive 50 km/h, 65 with highways
 * preferred, 40 with highways avoided; ride 15 km/h; walk 5 km/h). Each route gets a new id, and
 * the ids go to every registered listener on the main looper. Live guidance is not simulated:
 * startNavi only reports onStartNavi for the selected route.
 */
package com.amap.api.navi;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.maps.AMapException;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.navi.model.NaviLatLng;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AMapNavi {
    // Bits of the strategy code made by strategyConvert.
    private static final int AVOID_CONGESTION = 1;
    private static final int AVOID_COST = 2;
    private static final int AVOID_HIGHWAY = 4;
    private static final int PRIORITISE_HIGHWAY = 8;
    private static final int MULTIPLE_ROUTES = 16;

    private static final int ERROR_INVALID_POINTS = 2;
    private static final String[] DRIVE_LABELS = {"推荐", "备选一", "备选二"};
    private static final double ALTERNATIVE_DETOUR = 0.08;

    private static AMapNavi instance;

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<AMapNaviListener> listeners = new ArrayList<>();
    private final Map<Integer, AMapNaviPath> paths = new HashMap<>();
    private int nextRouteId = 1;

    private AMapNavi(Context context) {
        this.context = context;
    }

    /** One navigator per application; a new application (as in each test) gets a fresh one. */
    public static synchronized AMapNavi getInstance(Context context) throws AMapException {
        if (context == null) throw new AMapException("context is null");
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != app) instance = new AMapNavi(app);
        return instance;
    }

    public void addAMapNaviListener(AMapNaviListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    public void removeAMapNaviListener(AMapNaviListener listener) {
        listeners.remove(listener);
    }

    public void setIsNaviTravelView(boolean travelView) {
    }

    public void setUseInnerVoice(boolean useInnerVoice) {
    }

    public void setEmulatorNaviSpeed(int speedKmh) {
    }

    /** Packs the route preferences into a strategy code; avoiding and preferring highways at once is refused. */
    public int strategyConvert(boolean avoidCongestion, boolean avoidCost, boolean avoidHighway,
                               boolean prioritiseHighway, boolean multipleRoute) {
        if (avoidHighway && prioritiseHighway) {
            throw new IllegalArgumentException("cannot both avoid and prefer highways");
        }
        return (avoidCongestion ? AVOID_CONGESTION : 0) | (avoidCost ? AVOID_COST : 0)
                | (avoidHighway ? AVOID_HIGHWAY : 0) | (prioritiseHighway ? PRIORITISE_HIGHWAY : 0)
                | (multipleRoute ? MULTIPLE_ROUTES : 0);
    }

    /** Three routes when the strategy asks for several, otherwise one; way points are visited in order. */
    public boolean calculateDriveRoute(List<NaviLatLng> from, List<NaviLatLng> to, List<NaviLatLng> wayPoints, int strategy) {
        if (from == null || from.isEmpty() || to == null || to.isEmpty()) return fail();
        List<NaviLatLng> points = new ArrayList<>();
        points.add(from.get(0));
        if (wayPoints != null) points.addAll(wayPoints);
        points.add(to.get(0));
        double speedKmh = (strategy & PRIORITISE_HIGHWAY) != 0 ? 65 : (strategy & AVOID_HIGHWAY) != 0 ? 40 : 50;
        int count = (strategy & MULTIPLE_ROUTES) != 0 ? 3 : 1;
        return calculate(points, speedKmh, Arrays.copyOf(DRIVE_LABELS, count));
    }

    public boolean calculateRideRoute(NaviLatLng from, NaviLatLng to) {
        if (from == null || to == null) return fail();
        return calculate(Arrays.asList(from, to), 15, new String[]{"骑行"});
    }

    public boolean calculateWalkRoute(NaviLatLng from, NaviLatLng to) {
        if (from == null || to == null) return fail();
        return calculate(Arrays.asList(from, to), 5, new String[]{"步行"});
    }

    /** The routes of the last calculation, by route id. */
    public HashMap<Integer, AMapNaviPath> getNaviPaths() {
        return new HashMap<>(paths);
    }

    public boolean selectRouteId(int routeId) {
        return paths.containsKey(routeId);
    }

    public boolean startNavi(int naviType) {
        if (paths.isEmpty()) return false;
        mainHandler.post(() -> {
            for (AMapNaviListener listener : new ArrayList<>(listeners)) listener.onStartNavi(naviType);
        });
        return true;
    }

    public void stopNavi() {
    }

    private boolean calculate(List<NaviLatLng> points, double speedKmh, String[] labels) {
        double straight = 0;
        for (int i = 1; i < points.size(); i++) {
            straight += AMapUtils.calculateLineDistance(toLatLng(points.get(i - 1)), toLatLng(points.get(i)));
        }
        paths.clear();
        int[] ids = new int[labels.length];
        for (int i = 0; i < labels.length; i++) {
            int length = (int) Math.round(straight * (1 + ALTERNATIVE_DETOUR * i));
            int seconds = (int) Math.round(length / (speedKmh / 3.6));
            ids[i] = nextRouteId++;
            paths.put(ids[i], new AMapNaviPath(length, seconds, labels[i]));
        }
        AMapCalcRouteResult result = new AMapCalcRouteResult();
        mainHandler.post(() -> {
            for (AMapNaviListener listener : new ArrayList<>(listeners)) {
                listener.onCalculateRouteSuccess(ids.clone());
                listener.onCalculateRouteSuccess(result);
            }
        });
        return true;
    }

    private boolean fail() {
        AMapCalcRouteResult result = new AMapCalcRouteResult();
        mainHandler.post(() -> {
            for (AMapNaviListener listener : new ArrayList<>(listeners)) {
                listener.onCalculateRouteFailure(ERROR_INVALID_POINTS);
                listener.onCalculateRouteFailure(result);
            }
        });
        return false;
    }

    private static LatLng toLatLng(NaviLatLng point) {
        return new LatLng(point.getLatitude(), point.getLongitude());
    }
}
