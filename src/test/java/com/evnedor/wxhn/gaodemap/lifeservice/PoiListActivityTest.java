package com.evnedor.wxhn.gaodemap.lifeservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evnedor.wxhn.gaodemap.R;
import com.karumi.dexter.DexterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PoiListActivityTest {
    /**
     * Set by open to the Dexter screen that PoiListActivity started, so a test can answer its
     * permission request by hand.
     */
    private DexterActivity dexter;

    /** Opens the screen by its route from another screen, then starts Dexter's screen as the device would. */
    private PoiListActivity open(String title, String subType, boolean locationGranted) {
        // Robolectric denies permissions unless granted, so without this grant the request stays
        // open until a test answers it.
        if (locationGranted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        }
        Activity caller = Robolectric.setupActivity(Activity.class);
        ARouter.getInstance().build("/gaodemap/gaode_poi_list").withString("title", title)
                .withString("subType", subType).navigation(caller);
        // Built from the intent that ARouter started, so the screen receives the title and subType
        // extras given above.
        PoiListActivity activity = Robolectric.buildActivity(PoiListActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        // Robolectric does not run a started activity by itself, so Dexter's screen is built here
        // for the permission check to proceed.
        dexter = Robolectric.buildActivity(DexterActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The visible texts of content_fl, in order. */
    private static List<String> texts(View view, List<String> texts) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            texts.add(((TextView) view).getText().toString());
        }
        // Depth-first in child order, so each row's title comes before its address and rows keep
        // their on-screen order.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts(((ViewGroup) view).getChildAt(i), texts);
        }
        return texts;
    }

    private static List<String> rows(Activity activity) {
        return texts(activity.findViewById(R.id.content_fl), new ArrayList<>());
    }

    @Test
    public void listsThePlacesFoundByTitle() {
        PoiListActivity activity = open("Hotel", null, true);
        assertEquals("Hotel", ((TextView) activity.findViewById(R.id.common_center)).getText().toString());
        assertEquals(Arrays.asList("Xiangjiang Hotel", "1 Furong Middle Road", "Riverside Hotel",
                "8 Xiangjiang Middle Road"), rows(activity));
    }

    @Test
    public void listsThePlacesOfSubTypeUnderTheTitleRow() {
        assertEquals(Arrays.asList("Hospitals", "Provincial People's Hospital", "61 Jiefang West Road",
                "Central Hospital", "2 Shaoshan Road"), rows(open("Hospitals", "090100", true)));
    }

    @Test
    public void aTitleThatMatchesNothingGivesAnEmptyList() {
        assertTrue(rows(open("Airport", "", true)).isEmpty());
    }

    @Test
    public void withoutLocationNothingLoadsAndTheDenialIsTold() {
        PoiListActivity activity = open("Hotel", null, false);
        // Answers Dexter's open request as the system would, with a denial, reusing the request
        // code Dexter asked with.
        dexter.onRequestPermissionsResult(shadowOf(dexter).getLastRequestedPermission().requestCode,
                new String[] {Manifest.permission.ACCESS_COARSE_LOCATION}, new int[] {PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();
        // No fragment in content_fl means the list was never shown.
        assertNull(activity.getSupportFragmentManager().findFragmentById(R.id.content_fl));
        assertEquals("Permission denied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theBackControlClosesTheScreen() {
        PoiListActivity activity = open("Hotel", null, true);
        activity.findViewById(R.id.common_left).performClick();
        assertTrue(activity.isFinishing());
    }
}
