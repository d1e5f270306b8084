/*
 * Rebuilds a ConnectionConfigParcel from a length-prefixed parcel of tagged fields. Each field
 * found overwrites its local. Any id that never appears keeps its default: null, false or 0.
 */
package app.connection;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads back the layout that ConnectionConfigParcel.writeToParcel writes through ParcelWriter: the
 * length of the object, then for each field its id, its length and its value. Fields it does
 * not know are skipped.
 */
final class ConnectionConfigParcelCreator implements Parcelable.Creator<ConnectionConfigParcel> {

    @Override
    public ConnectionConfigParcel createFromParcel(Parcel parcel) {
        ConnectionConfig config = null;
        boolean enabled = false;
        boolean active = false;
        int[] indices = null;
        int priority = 0;
        int[] extraIndices = null;
        // readInt runs before dataPosition, so end is an absolute position. For example, a length
        // of 40 stored at position 100 leaves the reader at 104, so end is 144.
        int end = parcel.readInt() + parcel.dataPosition();
        while (parcel.dataPosition() < end) {
            int id = parcel.readInt();
            // Works the same way per field: fieldEnd is the field's length added to the position
            // just after that length int.
            int fieldEnd = parcel.readInt() + parcel.dataPosition();
            switch (id) {
                case 1:
                    // The nested config reads its own five ints.
                    config = ConnectionConfig.CREATOR.createFromParcel(parcel);
                    break;
                case 2:
                    enabled = parcel.readInt() != 0;
                    break;
                case 3:
                    active = parcel.readInt() != 0;
                    break;
                case 4:
                    indices = parcel.createIntArray();
                    break;
                case 5:
                    priority = parcel.readInt();
                    break;
                case 6:
                    extraIndices = parcel.createIntArray();
                    break;
                default:
                    break;
            }
            // Jumping to fieldEnd keeps the reader aligned with the next field. This holds when a
            // case read fewer bytes than the field holds, and for unknown ids that read nothing.
            parcel.setDataPosition(fieldEnd);
        }
        // Leaves the position exactly at the object's end, so the caller's next read starts after
        // this object.
        parcel.setDataPosition(end);
        return new ConnectionConfigParcel(config, enabled, active, indices, priority, extraIndices);
    }

    @Override
    public ConnectionConfigParcel[] newArray(int size) {
        return new ConnectionConfigParcel[size];
    }
}
