package com.google.android.gms.measurement.internal;

final class o000Ooo
  implements Runnable
{
  final O00OO OO00OO0;
  final t oooO;
  final boolean oOOOoOOO;
  final i o0o0OoO;

  o000Ooo(O00OO processor, t event, boolean nullifyCallback, i callback)
  {
    OO00OO0 = processor;oooO = event;oOOOoOOO = nullifyCallback;o0o0OoO = callback;
  }

  @Override
  public final void run() {
    o0OoOo.o00o0oOO_2 service = O00OO.oOooo0(OO00OO0);
    // With no service the property is dropped, not queued, and ooO0o0o0 is not called.
    if (service == null) {
      OO00OO0.oo0oOoO0.oO0O000().oo0ooOO0().oo0oOoO0("Discarding data. Failed to set user property");
      return;
    }
    oOooO0o0.o0o0OoO_2.ooO00o0(oooO);
    // When oOOOoOOO is true, null is passed in place of the callback.
    OO00OO0.oo0ooOO0(service, oOOOoOOO ? null : o0o0OoO, oooO);
    O00OO.ooO0o0o0(OO00OO0);
  }
}
