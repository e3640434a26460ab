/*
 * Defines the app's custom permission names as compile-time string constants, each qualified with
 * the app's package name so they do not clash with other apps; callers use them as
 * Manifest.permission.NAME.
 */
package com.tx.yqcyb;

public final class Manifest { 
    /**
     * The lowercase nested class lets code write Manifest.permission.X, the same form as Android's
     * own Manifest.permission.
     */
    public static final class permission {
            /**
             * Permission for the Getui service
             */
            public static final String yqcyb="getui.permission.GetuiService.com.tx.yqcyb";
            /**
             *  自定义推送权限
             */
            public static final String PROCESS_PUSH_MSG = "com.tx.yqcyb.permission.PROCESS_PUSH_MSG";
            /**
             * 自定义信息通道
             */
            public static final String MESSAGE = "com.tx.yqcyb.push.permission.MESSAGE";
            /**
             *  自定义 C2D 消息权限
             */
            public static final String C2D_MESSAGE = "com.tx.yqcyb.permission.C2D_MESSAGE";
            /**
             * 自定义小米通道
             */
            public static final String MIPUSH_RECEIVE = "com.tx.yqcyb.permission.MIPUSH_RECEIVE";
    }
}
