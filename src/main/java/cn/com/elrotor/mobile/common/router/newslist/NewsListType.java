/*
 * value() is the ordinal, so reordering these constants changes the ints stored in
 * NewsListParams.type.
 */
package cn.com.elrotor.mobile.common.router.newslist;

/**
 * Kinds of news list. GaodePoi lists Gaode places found by keyword; LocalPoi lists the places of
 * the POI type in keyword under the title row.
 */
public enum NewsListType {
    GaodePoi,
    LocalPoi;

    public int value() {
        return ordinal();
    }
}
