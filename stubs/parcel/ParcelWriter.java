// Stand-in for the Play services client's parcel writer. Its layout: the object's length, then for
// each field its id, its length and its value; a null field is left out.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** Writes a place for the object's length and returns where the object starts. */
    public static int beginHeader(Parcel parcel) {
        // Play services' writer puts a marker header ahead of this length slot; this stub writes
        // only the slot.
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void endHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        if (value != null) {
            int start = beginField(parcel, id);
            value.writeToParcel(parcel, flags);
            endHeader(parcel, start);
        } else if (writeNull) {
            endHeader(parcel, beginField(parcel, id));
        }
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeInt(parcel, id, value ? 1 : 0);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        // Play services packs the id and a short length into one int; this stub writes them as
        // two.
        parcel.writeInt(id);
        parcel.writeInt(4);
        parcel.writeInt(value);
    }

    public static void writeIntArray(Parcel parcel, int id, int[] value, boolean writeNull) {
        if (value != null) {
            int start = beginField(parcel, id);
            parcel.writeIntArray(value);
            endHeader(parcel, start);
        } else if (writeNull) {
            endHeader(parcel, beginField(parcel, id));
        }
    }

    private static int beginField(Parcel parcel, int id) {
        parcel.writeInt(id);
        return beginHeader(parcel);
    }
}
