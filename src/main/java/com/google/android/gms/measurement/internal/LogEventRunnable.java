/*
 * Captures every argument of an event so that the call to logEventNow can happen later, on
 * whatever thread runs this Runnable.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

final class LogEventRunnable
  implements Runnable
{
  /**
   * The logger whose logEventNow receives the captured values.
   */
  final EventLogger eventLogger;
  final String name;
  final String origin;
  final long timestamp;
  final Bundle params;
  final boolean persist;
  final boolean trusted;
  final boolean realtime;
  final String sessionId;

  /**
   * Arguments are stored as given, with no null checks here.
   */
  LogEventRunnable(EventLogger owner, String name, String origin, long timestamp, Bundle params, boolean persist, boolean trusted, boolean realtime, String sessionId)
  {
    eventLogger = owner;this.name = name;this.origin = origin;this.timestamp = timestamp;this.params = params;this.persist = persist;this.trusted = trusted;this.realtime = realtime;this.sessionId = sessionId;
  }

  @Override
  public final void run()
  {
    // Passes every stored value in constructor order; the Bundle is held by reference until this
    // runs.
    eventLogger.logEventNow(name, origin, timestamp, params, persist, trusted, realtime, sessionId);
  }
}
