/*
 * Resolves a routed ARouter service by its path and narrows it to the type the caller asks for.
 */
package cn.com.elrotor.mobile.common.router;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Looks up services that other modules register with ARouter.
 */
public class RouteServiceManager {

    /** The service routed at path, or null when no route is there or it is of another type. */
    public static <T> T provide(Class<T> type, String path) {
        Object service = ARouter.getInstance().build(path).navigation();
        // isInstance is false for null, so an empty route takes the null branch without attempting
        // a cast.
        return type.isInstance(service) ? type.cast(service) : null;
    }
}
