/*
 * Stand-in for the AMap search SDK (not served; it needs AMap's servers): distance from each origin
 * to one destination. Every query type gets the straight-line distance, computed here with
 * AMapUtils, and the result goes to the listener on the main looper with code 1000 (success), or
 * 1901 with no result when the query has no origin or no destination.
 */
package com.amap.api.services.route;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;

import java.util.ArrayList;
import java.util.List;

public class DistanceSearch {
    private static final int CODE_SUCCESS = 1000;
    private static final int CODE_INVALID_PARAMETER = 1901;

    public interface OnDistanceSearchListener {
        void onDistanceSearched(DistanceResult result, int rCode);
    }

    public static class DistanceQuery {
        private List<LatLonPoint> origins = new ArrayList<>();
        private LatLonPoint destination;

        public void setOrigins(List<LatLonPoint> origins) {
            this.origins = origins == null ? new ArrayList<>() : new ArrayList<>(origins);
        }

        public void setDestination(LatLonPoint destination) {
            this.destination = destination;
        }

        public void setType(int type) {
        }
    }

    private OnDistanceSearchListener listener;

    public DistanceSearch(Context context) {
    }

    public void setDistanceSearchListener(OnDistanceSearchListener listener) {
        this.listener = listener;
    }

    public void calculateRouteDistanceAsyn(DistanceQuery query) {
        DistanceResult result = null;
        int code = CODE_INVALID_PARAMETER;
        if (query != null && query.destination != null && !query.origins.isEmpty()) {
            LatLng destination = new LatLng(query.destination.getLatitude(), query.destination.getLongitude());
            List<DistanceItem> items = new ArrayList<>();
            for (int i = 0; i < query.origins.size(); i++) {
                LatLonPoint origin = query.origins.get(i);
                float metres = AMapUtils.calculateLineDistance(new LatLng(origin.getLatitude(), origin.getLongitude()), destination);
                items.add(new DistanceItem(metres));
            }
            result = new DistanceResult(items);
            code = CODE_SUCCESS;
        }
        DistanceResult delivered = result;
        int deliveredCode = code;
        OnDistanceSearchListener target = listener;
        if (target != null) {
            new Handler(Looper.getMainLooper()).post(() -> target.onDistanceSearched(delivered, deliveredCode));
        }
    }
}
