package com.google.android.gms.measurement.internal;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class o000oo0o extends o0ooO00
{
  public o000oo0o(f component)
  {
    super(component);
  }

  @Override
  protected final boolean oOOO00OO()
  {
    return false;
  }

  public final boolean oooO()
  {
    o0000Oo0();
    // A null ConnectivityManager leaves networkInfo null, so the result is false.
    ConnectivityManager connectivityManager = (ConnectivityManager)oo0oOoO0.OooO0oO().getSystemService("connectivity");
    NetworkInfo networkInfo = null;
    try {
      if (connectivityManager != null) {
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
