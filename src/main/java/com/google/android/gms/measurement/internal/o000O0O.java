package com.google.android.gms.measurement.internal;

final class o000O0O extends OO00OO0_2
{
  final O00OO oo00OoO0;

  o000O0O(O00OO processor, oOooo taskExecutor) {
    super(taskExecutor);
    oo00OoO0 = processor;
  }

  @Override
  public final void OooO0oO() {
    // Only logs a warning; the queued tasks are left as they are.
    oo00OoO0.oo0oOoO0.oO0O000().oOOOO0O0().oo0oOoO0("Tasks have been queued for a long time");
  }
}
