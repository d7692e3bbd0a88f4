package com.amap.api.services.route;

/** Stand-in for an AMap route search result type; no search runs here, so none is made. */
public class WalkRouteResult {
    private WalkRouteResult() {
    }
}
