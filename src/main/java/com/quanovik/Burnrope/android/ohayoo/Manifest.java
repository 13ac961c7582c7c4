/*
 * Holds compile-time string constants naming custom Android permissions, each prefixed with the
 * app's package name, so callers can refer to them without repeating the literals.
 */
package com.quanovik.Burnrope.android.ohayoo;

/**
 * 清单权限管理
 */
public final class Manifest {
    /**
     * 推送相关的权限定义
     */
    public static final class permission {
        public static final String MIPUSH_RECEIVE = "com.quanovik.Burnrope.android.ohayoo.permission.MIPUSH_RECEIVE";
        /**
         * Unlike the other five names, this one has a push segment before permission, so its
         * prefix differs from theirs.
         */
        public static final String MESSAGE = "com.quanovik.Burnrope.android.ohayoo.push.permission.MESSAGE";
        public static final String C2D_MESSAGE = "com.quanovik.Burnrope.android.ohayoo.permission.C2D_MESSAGE";
        public static final String PUSH_PROVIDER = "com.quanovik.Burnrope.android.ohayoo.permission.PUSH_PROVIDER";
        public static final String PUSH_WRITE_PROVIDER = "com.quanovik.Burnrope.android.ohayoo.permission.PUSH_WRITE_PROVIDER";
        public static final String PROCESS_PUSH_MSG = "com.quanovik.Burnrope.android.ohayoo.permission.PROCESS_PUSH_MSG";
    }
}
