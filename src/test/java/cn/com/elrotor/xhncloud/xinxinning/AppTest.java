/*
 * Robolectric tests of the app's manifest wiring. One starts the share callback activity and
 * expects it to finish. The other checks that each permission constant names a permission this
 * package defines at signature level and also requests.
 */
package cn.com.elrotor.xhncloud.xinxinning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import cn.com.elrotor.xhncloud.xinxinning.wxapi.WBShareActivity;

import com.evnedor.wxhn.activity.Manifest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void weiboShareCallbackFinishesOnceStarted() {
        // setup takes the activity through create, start and resume; isFinishing is true only if
        // it called finish during those steps.
        assertTrue(Robolectric.buildActivity(WBShareActivity.class).setup().get().isFinishing());
    }

    @Test
    public void permissionConstantsNameThePermissionsTheAppDeclaresAndUses() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        PackageManager packageManager = app.getPackageManager();
        String[] used = packageManager.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        for (String name : new String[] {Manifest.permission.mipushReceivePermission,
                Manifest.permission.pushMessagePermission, Manifest.permission.c2dMessagePermission}) {
            PermissionInfo info = packageManager.getPermissionInfo(name, 0);
            assertEquals(app.getPackageName(), info.packageName);
            // Signature protection lets only apps signed with the same key be granted the
            // permission; getProtection strips the extra flag bits before the comparison.
            assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
            assertTrue(name, Arrays.asList(used).contains(name));
        }
    }
}
