/*
 * Holds five fixed connection settings and copies them through a Parcel as five ints. The order is
 * version, enabled, active, interval, limit. CREATOR reads them back in that same order. Only the
 * version has a getter.
 */
package app.connection;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A versioned connection configuration; ConnectionConfigHolder keeps the newest one.
 */
public class ConnectionConfig implements Parcelable {
    public static final Parcelable.Creator<ConnectionConfig> CREATOR = new Parcelable.Creator<ConnectionConfig>() {
        @Override
        public ConnectionConfig createFromParcel(Parcel parcel) {
            // Reads in the order writeToParcel writes. Any nonzero int reads as true, so the 1
            // written for true comes back as true.
            return new ConnectionConfig(parcel.readInt(), parcel.readInt() != 0, parcel.readInt() != 0,
                    parcel.readInt(), parcel.readInt());
        }

        @Override
        public ConnectionConfig[] newArray(int size) {
            return new ConnectionConfig[size];
        }
    };

    private final int version;
    private final boolean enabled;
    private final boolean active;
    private final int interval;
    private final int limit;

    public ConnectionConfig(int version, boolean enabled, boolean active, int interval, int limit) {
        this.version = version;
        this.enabled = enabled;
        this.active = active;
        this.interval = interval;
        this.limit = limit;
    }

    public int getVersion() {
        return this.version;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.version);
        // Booleans go out as 1 or 0, and CREATOR turns them back into booleans.
        parcel.writeInt(this.enabled ? 1 : 0);
        parcel.writeInt(this.active ? 1 : 0);
        parcel.writeInt(this.interval);
        parcel.writeInt(this.limit);
    }
}
