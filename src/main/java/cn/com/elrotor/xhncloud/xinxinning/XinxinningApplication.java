/*
 * ARouter.init runs once at process start, before any activity or service lookup, because routing
 * and injection depend on it.
 */
package cn.com.elrotor.xhncloud.xinxinning;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * The app's Application: sets up ARouter, through which screens and services are found.
 */
public class XinxinningApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        ARouter.init(this);
    }
}
