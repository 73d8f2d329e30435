package com.brirolin.enterprise;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Custom permission name is prefixed with this app's package name.
         */
        public static final String JPUSH_MESSAGE = "com.brirolin.enterprise.permission.JPUSH_MESSAGE";
    }
}
