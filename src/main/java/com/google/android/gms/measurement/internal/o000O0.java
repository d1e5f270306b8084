package com.google.android.gms.measurement.internal;

final class o000O0
{
  final o0o0O0O0 ooOO0OoO;
  private O000 oo0oOoO0;

  o000O0(o0o0O0O0 owner)
  {
    ooOO0OoO = owner;
  }

  final void oo0oOoO0(long time) {
    oo0oOoO0 = new O000(this, ooOO0OoO.oo0oOoO0.oo00OoO0().oo0oOoO0(), time);
    // Runs 2000 ms later unless ooOO0OoO cancels it first.
    o0o0O0O0.o0o0OoO(ooOO0OoO).postDelayed(oo0oOoO0, 2000L);
  }

  final void ooOO0OoO() {
    ooOO0OoO.ooO00o0();
    if (oo0oOoO0 != null) {
      o0o0O0O0.o0o0OoO(ooOO0OoO).removeCallbacks(oo0oOoO0);
    }

    // Cleared even when nothing was pending.
    ooOO0OoO.oo0oOoO0.oo0oOOO().oo0ooOO0.oo0oOoO0(false);
  }
}
