/*
 * Declares three results: init completed with a binder and params, init failed with params, and
 * connection info with a binder.
 */
package app.connection;

import android.os.Bundle;
import android.os.IBinder;

/**
 * The callbacks that GmsCallbacksStub decodes from binder transactions 1 to 3.
 */
public interface GmsCallbacks {
    void onPostInitComplete(int statusCode, IBinder binder, Bundle params);

    void onPostInitFailed(int statusCode, Bundle params);

    void onConnectionInfo(int statusCode, IBinder binder, ConnectionInfo info);
}
