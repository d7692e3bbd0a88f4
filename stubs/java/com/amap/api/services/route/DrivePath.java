package com.amap.api.services.route;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for one driving path of an AMap route: its steps. */
public class DrivePath {
    private final List<DriveStep> steps = new ArrayList<>();

    public List<DriveStep> getSteps() {
        return steps;
    }
}
