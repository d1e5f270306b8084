package com.google.android.gms.measurement.internal;

import android.os.Bundle;

final class o000o0oo
  implements Runnable
{
  final o00o0oO0 oOOO0o0O;
  final String oooO;
  final String oOOOoOOO;
  final long o0o0OoO;
  final Bundle OO00OO0;
  final boolean o0OO0O00;
  final boolean oo0ooOO0;
  final boolean OooOOO;
  final String o00o0oOO;

  /**
   * Arguments are stored as given, with no null checks here.
   */
  o000o0oo(o00o0oO0 owner, String name, String origin, long timestamp, Bundle params, boolean persist, boolean trusted, boolean realtime, String sessionId)
  {
    oOOO0o0O = owner;oooO = name;oOOOoOOO = origin;o0o0OoO = timestamp;OO00OO0 = params;o0OO0O00 = persist;oo0ooOO0 = trusted;OooOOO = realtime;o00o0oOO = sessionId;
  }

  @Override
  public final void run()
  {
    // Passes every stored value in constructor order; the Bundle is held by reference until this
    // runs.
    oOOO0o0O.oOOOO0O0(oooO, oOOOoOOO, o0o0OoO, OO00OO0, o0OO0O00, oo0ooOO0, OooOOO, o00o0oOO);
  }
}
