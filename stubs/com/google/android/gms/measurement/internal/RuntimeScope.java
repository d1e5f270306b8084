// Stand-in for the analytics library's interface of the runtime's parts.
package com.google.android.gms.measurement.internal;

public interface RuntimeScope {
}
