/*
 * Retries fetching a deferred deep link on the worker thread. It counts attempts in stored values
 * and stops once the stored retrieved flag is set.
 */
package com.google.android.gms.measurement.internal;

public final class DeferredDeepLinkRetry
  implements Runnable
{
  public final EventLogger eventLogger;

  public DeferredDeepLinkRetry(EventLogger eventLogger)
  {
    this.eventLogger = eventLogger;
  }

  @Override
  public final void run()
  {
    eventLogger.checkOnWorkerThread();
    if (!eventLogger.runtime.getStoredValues().deferredDeepLinkRetrieved.get()) {
      // The stored count is read before it is raised, so the limit check uses the count of earlier
      // attempts.
      long attempts = eventLogger.runtime.getStoredValues().deferredDeepLinkAttempts.get();

      // The count is raised before the fetch, so an attempt counts even if that fetch never
      // completes. For example, a stored 4 becomes 5 and still fetches, while a stored 5 becomes 6
      // and gives up.
      eventLogger.runtime.getStoredValues().deferredDeepLinkAttempts.set(attempts + 1L);
      eventLogger.runtime.getSettings();
      // Give up once five attempts have already been made
      if (attempts < 5L) {
        // Counts 0 to 4 retry, giving five tries; the sixth run gives up.
        eventLogger.runtime.fetchDeferredDeepLink();
      } else {
        eventLogger.runtime.getLogger().warning().log("Permanently failed to retrieve Deferred Deep Link. Reached maximum retries.");
        // Setting this flag sends later runs to the "already retrieved" branch.
        eventLogger.runtime.getStoredValues().deferredDeepLinkRetrieved.set(true);
      }
    } else {
      // Once the flag is set, each run only logs at info level.
      eventLogger.runtime.getLogger().info().log("Deferred Deep Link already retrieved. Not fetching again.");
    }
  }
}
