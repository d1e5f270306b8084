/*
 * Reports whether the device has a connected active network by asking the ConnectivityManager. A
 * missing manager, a missing permission or an unconnected network all give false.
 */
package com.google.android.gms.measurement.internal;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkChecker extends UploadComponentPart
{
  public NetworkChecker(UploadComponent component)
  {
    super(component);
  }

  @Override
  protected final boolean onInitialize()
  {
    return false;
  }

  public final boolean isNetworkConnected()
  {
    // The part must pass checkInitialized before any lookup.
    checkInitialized();
    // A null ConnectivityManager leaves networkInfo null, so the result is false.
    ConnectivityManager connectivityManager = (ConnectivityManager)component.getContext().getSystemService("connectivity");
    NetworkInfo networkInfo = null;
    try {
      if (connectivityManager != null) {
        // Only queried when the system service was found.
        networkInfo = connectivityManager.getActiveNetworkInfo();
      }
    } catch (SecurityException unused) {
      // Without network state permission the device is treated as offline
      return false;
    }
    // No active network and an active but unconnected one both count as offline.
    return (networkInfo != null) && (networkInfo.isConnected());
  }
}
