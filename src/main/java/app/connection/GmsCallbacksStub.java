/*
 * Decodes incoming binder transactions for the IGmsCallbacks interface and forwards them to the
 * three abstract callback methods that subclasses implement.
 */
package app.connection;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import internal.BinderStub;
import internal.ParcelReader;

public abstract class GmsCallbacksStub extends BinderStub implements GmsCallbacks {
    public GmsCallbacksStub() {
        super("com.google.android.gms.common.internal.IGmsCallbacks");
    }

    /**
     * For each known code, the arguments are read in the order the caller wrote them and the
     * parcel is checked for leftover data. The callback then runs before a no-exception reply is
     * written. An unknown code returns false with no reply.
     */
    @Override
    protected final boolean dispatchTransaction(int code, Parcel parcel, Parcel parcel2, int flags) {
        switch (code) {
            case 1:
                int i = parcel.readInt();
                IBinder iBinder = parcel.readStrongBinder();
                Bundle bundle = (Bundle) ParcelReader.readParcelable(parcel, Bundle.CREATOR);
                ParcelReader.checkFullyRead(parcel);
                onPostInitComplete(i, iBinder, bundle);
                break;
            case 2:
                int i2 = parcel.readInt();
                Bundle bundle2 = (Bundle) ParcelReader.readParcelable(parcel, Bundle.CREATOR);
                ParcelReader.checkFullyRead(parcel);
                onPostInitFailed(i2, bundle2);
                break;
            case 3:
                int i3 = parcel.readInt();
                IBinder iBinder2 = parcel.readStrongBinder();
                ConnectionInfo connectionInfo = (ConnectionInfo) ParcelReader.readParcelable(parcel, ConnectionInfo.CREATOR);
                ParcelReader.checkFullyRead(parcel);
                onConnectionInfo(i3, iBinder2, connectionInfo);
                break;
            default:
                return false;
        }
        // Written only after the callback returns, so an exception thrown by the callback skips
        // this reply.
        parcel2.writeNoException();
        return true;
    }
}
