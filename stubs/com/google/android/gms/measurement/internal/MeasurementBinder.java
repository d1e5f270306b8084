// Stand-in for the analytics library's binder that a bound START action gets.
package com.google.android.gms.measurement.internal;

import android.os.Binder;

public final class MeasurementBinder extends Binder {
    public MeasurementBinder(UploadComponent component, String name) {
    }
}
