/*
 * Sends a user property to the measurement service when run, then marks the service as used. With
 * no service, the property is logged as discarded.
 */
package com.google.android.gms.measurement.internal;

import com.google.android.gms.common.internal.Preconditions;

final class SendUserPropertyRunnable
  implements Runnable
{
  final ServiceClient client;
  final AppMetadata metadata;
  final boolean omitProperty;
  final UserProperty property;

  SendUserPropertyRunnable(ServiceClient client, AppMetadata metadata, boolean omitProperty, UserProperty property)
  {
    this.client = client;this.metadata = metadata;this.omitProperty = omitProperty;this.property = property;
  }

  @Override
  public final void run() {
    ServiceInterfaces.MeasurementService service = ServiceClient.getService(client);
    // With no service the property is dropped, not queued, and onServiceUsed is not called.
    if (service == null) {
      client.runtime.getLogger().error().log("Discarding data. Failed to set user property");
      return;
    }
    // Null metadata throws only when a service exists; with no service it returns earlier.
    Preconditions.checkNotNull(metadata);
    // When omitProperty is true, null is passed in place of the property.
    client.sendProperty(service, omitProperty ? null : property, metadata);
    // Marks the service as used only after a send.
    ServiceClient.onServiceUsed(client);
  }
}
