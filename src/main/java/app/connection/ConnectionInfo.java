/*
 * Carries a Bundle of connection values across a Parcel with writeBundle and readBundle.
 */
package app.connection;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * What a service tells about a connection, as a Bundle of values.
 */
public class ConnectionInfo implements Parcelable {
    public static final Parcelable.Creator<ConnectionInfo> CREATOR = new Parcelable.Creator<ConnectionInfo>() {
        @Override
        public ConnectionInfo createFromParcel(Parcel parcel) {
            // This class's loader is used to resolve Parcelable types stored inside the Bundle.
            return new ConnectionInfo(parcel.readBundle(ConnectionInfo.class.getClassLoader()));
        }

        @Override
        public ConnectionInfo[] newArray(int size) {
            return new ConnectionInfo[size];
        }
    };

    private final Bundle values;

    public ConnectionInfo(Bundle values) {
        this.values = values;
    }

    /**
     * Returns the held Bundle itself, not a copy. A caller's changes to it show in this object and
     * in any later parcel.
     */
    public Bundle getValues() {
        return this.values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(this.values);
    }
}
