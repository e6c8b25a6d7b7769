/*
 * Three singleton states: Granted, Denied and PermanentlyDenied. None overrides equals, but each
 * private constructor leaves INSTANCE as the only object of its type, so identity checks work.
 */
package com.briraria.rider.jalnetec.permission;

public interface CameraPermissionState {
    public static final class Granted implements CameraPermissionState {
        public static final Granted INSTANCE = new Granted();

        private Granted() {
        }
    }

    public static final class Denied implements CameraPermissionState {
        public static final Denied INSTANCE = new Denied();

        private Denied() {
        }
    }

    public static final class PermanentlyDenied implements CameraPermissionState {
        public static final PermanentlyDenied INSTANCE = new PermanentlyDenied();

        private PermanentlyDenied() {
        }
    }
}
