package com.google.firebase.installations;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class Oooooo_2 {

    public static oo0oOoO0_2 oo0oOoO0() {
        return new AutoValue_Oooooo_2.Builder();
    }

    public abstract long OooO0oO();

    public abstract long oO0O000();

    public abstract String ooOO0OoO();

    @AutoValue.Builder
    public abstract static class oo0oOoO0_2 {

        public abstract oo0oOoO0_2 OooO0oO(long x);

        public abstract oo0oOoO0_2 oO0O000(long x);

        public abstract Oooooo_2 oo0oOoO0();

        public abstract oo0oOoO0_2 ooOO0OoO(String x);
    }
}
