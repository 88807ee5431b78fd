/*
 * Stand-in for the UMeng share SDK's Weibo callback screen (a share service, not served here):
 * there is no share to report back, so it finishes once started.
 */
package com.umeng.socialize.media;

import android.app.Activity;
import android.os.Bundle;

public class WBShareCallBackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
