/*
 * Sends a conditional user property to the measurement service when run, then marks the service as
 * used. With no service, the data is logged as discarded.
 */
package com.google.android.gms.measurement.internal;

import com.google.android.gms.common.internal.Preconditions;

final class SendConditionalUserPropertyRunnable
  implements Runnable
{
  final ServiceClient client;
  final AppMetadata metadata;
  final boolean omitProperty;
  final ConditionalUserProperty property;
  final ConditionalUserProperty secondaryProperty;

  /**
   * The boolean named flag is not stored.
   */
  SendConditionalUserPropertyRunnable(ServiceClient client, boolean flag, AppMetadata metadata, boolean omitProperty, ConditionalUserProperty property, ConditionalUserProperty secondaryProperty)
  {
    this.client = client;this.metadata = metadata;this.omitProperty = omitProperty;this.property = property;this.secondaryProperty = secondaryProperty;
  }

  @Override
  public final void run() {
    ServiceInterfaces.MeasurementService service = ServiceClient.getService(client);
    // With no service the conditional property is dropped and onServiceUsed is not called.
    if (service == null) {
      client.runtime.getLogger().error().log("Discarding data. Failed to send conditional user property to service");
      return;
    }
    // The metadata check runs only when a service exists, so null metadata with no service ends in
    // the discard branch instead.
    Preconditions.checkNotNull(metadata);
    // When omitProperty is true, null is passed instead of property.
    client.sendProperty(service, omitProperty ? null : property, metadata);
    // Reached only after sendProperty returns, so a dropped property never counts as use.
    ServiceClient.onServiceUsed(client);
  }
}
