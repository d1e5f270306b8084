/*
 * Immutable value that holds an installation token together with its creation and expiration
 * timestamps. Instances are made only through the builder, and AutoValue generates the
 * implementation, equals and hashCode.
 */
package com.google.firebase.installations;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class InstallationTokenResult {

    /**
     * Each call returns a fresh builder. Per AutoValue's rules, build fails if any of the three
     * properties was never set.
     */
    public static Builder builder() {
        return new AutoValue_InstallationTokenResult.Builder();
    }

    public abstract long getTokenExpirationTimestamp();

    public abstract long getTokenCreationTimestamp();

    public abstract String getToken();

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder setTokenExpirationTimestamp(long value);

        public abstract Builder setTokenCreationTimestamp(long value);

        public abstract InstallationTokenResult build();

        public abstract Builder setToken(String value);
    }
}
