/*
 * Stand-in for the AMap search SDK (not served; it needs AMap's servers). It searches the small
 * place list places.csv beside this file (name,address,city,latitude,longitude): a place matches
 * when its name or address contains the keyword and, where a city is given, it lies in that city.
 */
package com.amap.api.services.poisearch;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public class PoiSearch {
    private final Query query;

    public PoiSearch(Context context, Query query) {
        this.query = query;
    }

    public ArrayList<PoiItem> searchPOI() throws IOException {
        ArrayList<PoiItem> found = new ArrayList<>();
        String keyword = query.keyword == null ? "" : query.keyword.trim();
        if (keyword.isEmpty()) return found;
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                PoiSearch.class.getResourceAsStream("places.csv"), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                String[] f = line.split(",");
                if (f.length != 5) continue;
                boolean inCity = query.city == null || query.city.isEmpty() || f[2].startsWith(query.city) || query.city.startsWith(f[2]);
                if (inCity && (f[0].contains(keyword) || f[1].contains(keyword))) {
                    found.add(new PoiItem(f[0], f[1], f[2], Double.parseDouble(f[3]), Double.parseDouble(f[4])));
                }
            }
        }
        return found;
    }

    public static class Query {
        final String keyword;
        final String city;

        public Query(String keyword, String type, String city) {
            this.keyword = keyword;
            this.city = city;
        }
    }
}
