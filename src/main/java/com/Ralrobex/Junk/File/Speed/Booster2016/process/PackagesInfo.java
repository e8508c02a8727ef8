/*
 * Loads the device's installed applications once, at construction, and finds one by its process
 * name. getInfo scans that cached list in order and returns the first entry whose processName
 * matches, or null.
 */
package com.Ralrobex.Junk.File.Speed.Booster2016.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.Iterator;
import java.util.List;

public class PackagesInfo {
    /**
     * Snapshot taken at construction, so apps installed later are not seen.
     */
    private List<ApplicationInfo> appList;

    public PackagesInfo(Context context) {
        appList = context.getApplicationContext().getPackageManager()
                .getInstalledApplications(0);
    }

    // The string argument only selects this overload, which also loads meta-data.
    public PackagesInfo(Context context, String processname) {
        appList = context.getApplicationContext().getPackageManager()
                .getInstalledApplications(PackageManager.GET_META_DATA);
    }

    public ApplicationInfo getInfo(String processname) {
        if (processname != null) {
            for (Iterator<ApplicationInfo> i = appList.iterator(); i.hasNext(); ) {
                ApplicationInfo info = i.next();
                String appProcessName = info.processName;
                // Calling equals on the argument tolerates entries whose processName is null.
                if (processname.equals(appProcessName)) {
                    Log.d("SHORT: ", processname + " " + appProcessName);
                    return info;
                }
            }
        }
        // Reached for a null name or when no entry matches.
        return null;
    }
}
