/*
 * A DelayedTask that, when it runs, warns through the ServiceClient's logger that tasks have
 * waited long.
 */
package com.google.android.gms.measurement.internal;

final class QueuedTooLongTask extends DelayedTask
{
  final ServiceClient serviceClient;

  QueuedTooLongTask(ServiceClient processor, RuntimeScope taskExecutor) {
    super(taskExecutor);
    serviceClient = processor;
  }

  @Override
  public final void run() {
    // Only logs a warning; the queued tasks are left as they are.
    serviceClient.runtime.getLogger().warning().log("Tasks have been queued for a long time");
  }
}
