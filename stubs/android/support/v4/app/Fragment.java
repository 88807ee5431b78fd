/*
 * Stand-in for the support library's Fragment (not served; arouter-api is built against it).
 * ARouter's route processor looks the type up; the app's fragments are androidx ones.
 */
package android.support.v4.app;

/**
 * Has no members, unlike the support library's Fragment.
 */
public class Fragment {
}
