/*
 * Immutable carrier of a ConnectionConfig plus enabled and active flags, two int arrays and a
 * priority value, written field by field into a Parcel.
 */
package app.connection;

import parcel.ParcelWriter;
import parcel.ParcelableBase;

import android.os.Parcel;
import android.os.Parcelable;

public class ConnectionConfigParcel extends ParcelableBase {
    /**
     * Reading is done by this creator, which must use the same field ids as writeToParcel.
     */
    public static final Parcelable.Creator<ConnectionConfigParcel> CREATOR = new ConnectionConfigParcelCreator();
    private final boolean active;
    private final ConnectionConfig config;
    private final boolean enabled;
    private final int[] extraIndices;
    private final int[] indices;
    private final int priority;

    public ConnectionConfigParcel(ConnectionConfig connectionConfig, boolean enabled, boolean active, int[] indices, int i, int[] extraIndices) {
        this.config = connectionConfig;
        this.enabled = enabled;
        this.active = active;
        this.indices = indices;
        this.priority = i;
        this.extraIndices = extraIndices;
    }

    public int[] getExtraIndices() {
        return this.extraIndices;
    }

    public int getPriority() {
        return this.priority;
    }

    public int[] getIndices() {
        return this.indices;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public final ConnectionConfig getConfig() {
        return this.config;
    }

    public boolean isActive() {
        return this.active;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Fields are written between beginHeader and endHeader, each tagged with ids 1 to 6 in
        // order; endHeader takes the position returned here.
        int beginHeader = ParcelWriter.beginHeader(parcel);
        // The incoming flags value is passed on to the nested config parcelable.
        ParcelWriter.writeParcelable(parcel, 1, this.config, i, false);
        ParcelWriter.writeBoolean(parcel, 2, isEnabled());
        ParcelWriter.writeBoolean(parcel, 3, isActive());
        ParcelWriter.writeIntArray(parcel, 4, getIndices(), false);
        ParcelWriter.writeInt(parcel, 5, getPriority());
        ParcelWriter.writeIntArray(parcel, 6, getExtraIndices(), false);
        ParcelWriter.endHeader(parcel, beginHeader);
    }
}
