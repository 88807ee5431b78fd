/*
 * Runs each Robolectric test on the app and resets shared static state afterwards: only afterTest
 * acts, putting ARouter in debug mode before destroy clears its routes, then creating and
 * destroying Dexter's screen once.
 */
package cn.com.elrotor.xhncloud.xinxinning;

import com.alibaba.android.arouter.launcher.ARouter;
import com.karumi.dexter.DexterActivity;

import org.robolectric.Robolectric;
import org.robolectric.TestLifecycleApplication;

import java.lang.reflect.Method;

/**
 * The app under test: ARouter and Dexter keep static state, reset here after each test.
 */
public class TestApplication extends XinxinningApplication implements TestLifecycleApplication {
    @Override
    public void beforeTest(Method method) {
    }

    @Override
    public void prepareTest(Object test) {
    }

    @Override
    public void afterTest(Method method) {
        ARouter.openDebug();
        ARouter.getInstance().destroy();
        Robolectric.buildActivity(DexterActivity.class).create().destroy();
    }
}
