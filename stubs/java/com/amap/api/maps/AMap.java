package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.PolylineOptions;

import java.util.ArrayList;

/**
 * Stand-in for the AMap map controller (the AMap map is native and can't run here): it draws
 * nothing, so markers, lines and camera moves are dropped and no map click ever comes.
 */
public class AMap {
    private final UiSettings uiSettings = new UiSettings();

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);
    }

    public void clear() {
    }

    public void addMarker(MarkerOptions options) {
    }

    public void addMarkers(ArrayList<MarkerOptions> options, boolean moveToCenter) {
    }

    public void addPolyline(PolylineOptions options) {
    }

    public void moveCamera(CameraUpdate update) {
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void setMaxZoomLevel(float level) {
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
    }
}
