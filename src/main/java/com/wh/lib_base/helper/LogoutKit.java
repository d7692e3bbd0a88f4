/*
 * Public entry point that forwards logout callback registration to LogoutKitImpl.
 */
package com.wh.lib_base.helper;

public class LogoutKit {


    public static void setRecentCustomization(LogoutCustomization recentCustomization) {
        LogoutKitImpl.setRecentCustomization(recentCustomization);
    }

}
