package com.amap.api.services.route;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for AMap's driving route result: its paths. */
public class DriveRouteResult {
    private final List<DrivePath> paths = new ArrayList<>();

    public List<DrivePath> getPaths() {
        return paths;
    }
}
