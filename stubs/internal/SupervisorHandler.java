// Stand-in for the Play services client's handler class: a Handler on a looper with a callback.
package internal;

import android.os.Handler;
import android.os.Looper;

public class SupervisorHandler extends Handler {
    public SupervisorHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
