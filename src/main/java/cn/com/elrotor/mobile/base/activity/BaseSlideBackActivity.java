/*
 * Injection runs only after FragmentActivity's own onCreate, so a subclass must call
 * super.onCreate before touching an injected field; a field read earlier still holds its default
 * value.
 */
package cn.com.elrotor.mobile.base.activity;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Base of the routed screens: fills their @Autowired fields from the route's extras before the
 * subclass reads them.
 */
public class BaseSlideBackActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
    }
}
