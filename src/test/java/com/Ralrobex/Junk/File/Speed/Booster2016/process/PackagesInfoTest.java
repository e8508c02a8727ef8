/*
 * Checks under Robolectric that PackagesInfo finds an installed app's ApplicationInfo by its
 * process name, not its package name.
 */
package com.Ralrobex.Junk.File.Speed.Booster2016.process;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfoTest {
    @Test
    public void findsInstalledAppByProcessName() {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo app = new PackageInfo();
        app.packageName = "a.b";
        app.applicationInfo = new ApplicationInfo();
        app.applicationInfo.packageName = "a.b";
        // The process name differs from the package name so that the last assertion can show the
        // lookup matches processName only.
        app.applicationInfo.processName = "a.b:work";
        app.applicationInfo.metaData = new Bundle();
        app.applicationInfo.metaData.putString("key", "value");
        // Installing through the shadow package manager lets PackagesInfo see the app without a
        // device.
        shadowOf(context.getPackageManager()).installPackage(app);

        assertEquals("a.b", new PackagesInfo(context).getInfo("a.b:work").packageName);
        // The lookup through this constructor must return the metaData bundle with its contents
        // intact.
        assertEquals("value", new PackagesInfo(context, "").getInfo("a.b:work").metaData.getString("key"));
        assertNull(new PackagesInfo(context).getInfo(null));
        // A bare package name finds nothing, because no installed app has the process name "a.b".
        assertNull(new PackagesInfo(context).getInfo("a.b"));
    }
}
