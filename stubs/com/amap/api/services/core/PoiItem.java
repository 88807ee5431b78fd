/*
 * Stand-in for the Gaode (AMap) search SDK's PoiItem (SDK not served, server unreachable):
 * one place of the table that the stand-in PoiSearch searches.
 */
package com.amap.api.services.core;

public class PoiItem {
    private final String title;
    private final String snippet;
    private final String typeCode;

    public PoiItem(String title, String snippet, String typeCode) {
        this.title = title;
        this.snippet = snippet;
        this.typeCode = typeCode;
    }

    public String getTitle() {
        return title;
    }

    /** The address. */
    public String getSnippet() {
        return snippet;
    }

    public String getTypeCode() {
        return typeCode;
    }
}
