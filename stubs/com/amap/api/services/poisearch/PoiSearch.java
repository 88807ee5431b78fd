/*
 * Stand-in for the Gaode (AMap) POI search (SDK not served, its server unreachable here): it searches
 * a small table of places kept below, by name containing the keyword and by type code, and answers
 * on the main thread as the SDK does.
 */
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;

public class PoiSearch {
    private static final PoiItem[] PLACES = {
            new PoiItem("Xiangjiang Hotel", "1 Furong Middle Road", "100100"),
            new PoiItem("Riverside Hotel", "8 Xiangjiang Middle Road", "100100"),
            new PoiItem("Provincial People's Hospital", "61 Jiefang West Road", "090100"),
            new PoiItem("Central Hospital", "2 Shaoshan Road", "090100"),
            new PoiItem("Orange Isle Restaurant", "1 Orange Isle", "050100"),
    };

    private final Query query;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) {
        this.query = query;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public void searchPOIAsyn() {
        ArrayList<PoiItem> found = new ArrayList<>();
        for (PoiItem place : PLACES) {
            if (place.getTitle().contains(query.query) && place.getTypeCode().startsWith(query.ctgr)) {
                found.add(place);
            }
        }
        // Always reports success with every match at once, never a failure code or a paged result
        // as the SDK's server search can.
        new Handler(Looper.getMainLooper()).post(() -> listener.onPoiSearched(new PoiResult(found), 1000 /* success */));
    }

    public static class Query {
        private final String query;
        private final String ctgr;

        /** An empty keyword or type code matches every place. */
        public Query(String query, String ctgr) {
            this.query = query;
            this.ctgr = ctgr;
        }
    }

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int rCode);
    }
}
