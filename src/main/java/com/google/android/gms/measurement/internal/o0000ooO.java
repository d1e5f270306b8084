package com.google.android.gms.measurement.internal;

public final class o0000ooO
  implements Runnable
{
  public final o00o0oO0 oooO;

  public o0000ooO(o00o0oO0 appMeasurementContext)
  {
    oooO = appMeasurementContext;
  }

  @Override
  public final void run()
  {
    OOO0O0 retry = oooO;

    retry.ooO00o0();
    if (!retry.oo0oOoO0.oo0oOOO().OooOOO.ooOO0OoO()) {
      // The stored count is read before it is raised, so the limit check uses the count of earlier
      // attempts.
      long attempts = retry.oo0oOoO0.oo0oOOO().o00o0oOO.oo0oOoO0();

      retry.oo0oOoO0.oo0oOOO().o00o0oOO.ooOO0OoO(attempts + 1L);
      retry.oo0oOoO0.oo0OooOO();
      // Give up once five attempts have already been made
      if (attempts < 5L) {
        // Counts 0 to 4 retry, giving five tries; the sixth run gives up.
        retry.oo0oOoO0.oOooOooo();
      } else {
        retry.oo0oOoO0.oO0O000().oOOOO0O0().oo0oOoO0("Permanently failed to retrieve Deferred Deep Link. Reached maximum retries.");
        // Setting this flag sends later runs to the "already retrieved" branch.
        retry.oo0oOoO0.oo0oOOO().OooOOO.oo0oOoO0(true);
      }
    } else {
      retry.oo0oOoO0.oO0O000().o0OO0O00().oo0oOoO0("Deferred Deep Link already retrieved. Not fetching again.");
    }
  }
}
