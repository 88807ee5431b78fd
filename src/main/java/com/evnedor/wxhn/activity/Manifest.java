/*
 * Groups three permission name strings as constants in a nested permission class; all three begin
 * with the same application package prefix.
 */
package com.evnedor.wxhn.activity;

public final class Manifest {

    public static final class permission {

        public static final String mipushReceivePermission = "cn.com.elrotor.xhncloud.xinxinning.permission.MIPUSH_RECEIVE";

        public static final String pushMessagePermission = "cn.com.elrotor.xhncloud.xinxinning.push.permission.MESSAGE";

        public static final String c2dMessagePermission = "cn.com.elrotor.xhncloud.xinxinning.permission.C2D_MESSAGE";
    }
}
