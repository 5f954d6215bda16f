/*
 * Holds permission name strings as compile-time constants so other code can refer to them by
 * field; each name includes this app's package name.
 */
package cn.galverex.app.Broadcasting;

public final class Manifest {
    public static final class permission {
        /**
         * Unlike the others, this name puts the package at its end instead of its start.
         */
        public static final String Broadcasting = "getui.permission.GetuiService.cn.galverex.app.Broadcasting";
        public static final String C2D_MESSAGE = "cn.galverex.app.Broadcasting.permission.C2D_MESSAGE";
        public static final String MESSAGE = "cn.galverex.app.Broadcasting.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "cn.galverex.app.Broadcasting.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "cn.galverex.app.Broadcasting.permission.PROCESS_PUSH_MSG";
    }
}
