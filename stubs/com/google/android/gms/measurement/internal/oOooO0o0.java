// Stand-in for the analytics library's checks.
package com.google.android.gms.measurement.internal;

public final class oOooO0o0 {
    private oOooO0o0() {
    }

    public static final class o0o0OoO_2 {
        private o0o0OoO_2() {
        }

        public static <T> T ooO00o0(T reference) {
            if (reference == null) {
                throw new NullPointerException("null reference");
            }
            return reference;
        }
    }
}
