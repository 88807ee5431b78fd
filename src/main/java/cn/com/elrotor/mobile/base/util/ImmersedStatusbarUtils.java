/*
 * Makes the activity's status bar transparent and lays the content out behind it, then can push
 * one chosen view down by the bar's height.
 */
package cn.com.elrotor.mobile.base.util;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Lets a screen draw under a transparent status bar.
 */
public class ImmersedStatusbarUtils {

    /** After setContentView: dark icons if asked; unless underBar, view is padded below the bar. */
    public static void initAfterSetContentViewForActivity(Activity activity, boolean darkIcons, boolean underBar,
            View view) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        // LAYOUT_FULLSCREEN lets content extend under the status bar and LAYOUT_STABLE keeps the
        // layout steady; LIGHT_STATUS_BAR is added for dark icons.
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (darkIcons) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
        if (!underBar) {
            int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
            // Reads the platform's status bar height. If that resource is missing, id is 0 and no
            // padding is added. The height is added to the existing top padding, so calling this
            // twice on one view pads it twice.
            int height = id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + height, view.getPaddingRight(),
                    view.getPaddingBottom());
        }
    }
}
