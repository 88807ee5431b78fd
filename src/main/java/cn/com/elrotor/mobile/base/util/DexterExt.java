/*
 * Wraps one Dexter permission check behind a single-method callback. The caller passes the
 * activity, the permission name and the work to run, and the Dexter listener handles the three
 * outcomes: a grant runs the callback, a denial at most shows a Toast, and a rationale request
 * just continues.
 */
package cn.com.elrotor.mobile.base.util;

import android.app.Activity;
import android.widget.Toast;

import com.karumi.dexter.Dexter;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.single.PermissionListener;

import cn.com.elrotor.mobile.common.R;

/**
 * Runs a piece of work once a runtime permission is granted, asking for it through Dexter.
 */
public class DexterExt {

    /**
     * There is no denial method, so a caller learns of a denial only through the optional Toast.
     */
    public interface CheckPermissionCallback {
        void checkSuccess();
    }

    /** checkSuccess() runs once granted; a denial runs nothing, told by a Toast if toastOnDenied. */
    public static void checkMethodPermission(Activity activity, String permission, CheckPermissionCallback callback,
            boolean toastOnDenied) {
        Dexter.withContext(activity).withPermission(permission).withListener(new PermissionListener() {
            @Override
            public void onPermissionGranted(PermissionGrantedResponse response) {
                callback.checkSuccess();
            }

            @Override
            public void onPermissionDenied(PermissionDeniedResponse response) {
                if (toastOnDenied) {
                    Toast.makeText(activity, R.string.permission_denied, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onPermissionRationaleShouldBeShown(PermissionRequest request, PermissionToken token) {
                // No rationale is shown; the token is continued at once, because Dexter leaves a
                // request unfinished until its token is continued or cancelled.
                token.continuePermissionRequest();
            }
        }).check();
    }
}
