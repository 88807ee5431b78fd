/*
 * The constructor and close do nothing, so no real file is opened; entries lists the class names
 * found under the routes package on the test class path.
 */
package cn.com.elrotor.xhncloud.xinxinning;

import dalvik.system.DexFile;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.net.URL;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Plays the device's dex for ARouter.init under Robolectric: its scan for route classes sees the
 * ARouter route classes on the class path.
 */
@Implements(DexFile.class)
public class ShadowDexFile {
    private static final String ROUTES = "com/alibaba/android/arouter/routes";

    @Implementation
    protected void __constructor__(String fileName) {
    }

    @Implementation
    protected Enumeration<String> entries() throws Exception {
        Vector<String> names = new Vector<>();
        // Each directory on the class path that holds the routes path gives its class files as
        // dotted names, so Foo.class there becomes com.alibaba.android.arouter.routes.Foo.
        for (URL dir : Collections.list(ShadowDexFile.class.getClassLoader().getResources(ROUTES))) {
            for (String file : new File(dir.toURI()).list()) {
                names.add(ROUTES.replace('/', '.') + "." + file.replace(".class", ""));
            }
        }
        return names.elements();
    }

    @Implementation
    protected void close() {
    }
}
