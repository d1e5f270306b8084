package com.google.android.gms.measurement.internal;

final class o000oooO
  implements Runnable
{
  final O00OO o0OO0O00;
  final t oooO;
  final boolean oOOOoOOO;
  final oO0O000_2 o0o0OoO;
  final oO0O000_2 OO00OO0;

  o000oooO(O00OO processor, boolean flag, t event, boolean nullifyCallback, oO0O000_2 primaryCallback, oO0O000_2 secondaryCallback)
  {
    o0OO0O00 = processor;oooO = event;oOOOoOOO = nullifyCallback;o0o0OoO = primaryCallback;OO00OO0 = secondaryCallback;
  }

  @Override
  public final void run() {
    o0OoOo.o00o0oOO_2 service = O00OO.oOooo0(o0OO0O00);
    // With no service the conditional property is dropped and ooO0o0o0 is not called.
    if (service == null) {
      o0OO0O00.oo0oOoO0.oO0O000().oo0ooOO0().oo0oOoO0("Discarding data. Failed to send conditional user property to service");
      return;
    }
    oOooO0o0.o0o0OoO_2.ooO00o0(oooO);
    // When oOOOoOOO is true, null is passed instead of o0o0OoO.
    o0OO0O00.oo0ooOO0(service, oOOOoOOO ? null : o0o0OoO, oooO);
    O00OO.ooO0o0o0(o0OO0O00);
  }
}
