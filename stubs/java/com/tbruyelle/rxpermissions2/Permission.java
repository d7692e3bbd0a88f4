package com.tbruyelle.rxpermissions2;

/** Stand-in for RxPermissions' result: one permission (or several, names joined) and what the user answered. */
public class Permission {
    public final String name;
    public final boolean granted;
    /** True when denied but Android would still show the request again (no "don't ask again"). */
    public final boolean shouldShowRequestPermissionRationale;

    public Permission(String name, boolean granted, boolean shouldShowRequestPermissionRationale) {
        this.name = name;
        this.granted = granted;
        this.shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale;
    }
}
