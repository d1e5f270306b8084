// Stand-in for the analytics library's client of the measurement service: it hands values to the
// connected service.
package com.google.android.gms.measurement.internal;

public final class ServiceClient extends RuntimeComponent {
    /** The connected service, null while none is. */
    volatile ServiceInterfaces.MeasurementService service;

    ServiceClient(MeasurementRuntime runtime) {
        super(runtime);
    }

    static ServiceInterfaces.MeasurementService getService(ServiceClient client) {
        return client.service;
    }

    void sendProperty(ServiceInterfaces.MeasurementService service, UserProperty property, AppMetadata metadata) {
        service.setUserProperty(property, metadata);
    }

    void sendProperty(ServiceInterfaces.MeasurementService service, ConditionalUserProperty property, AppMetadata metadata) {
        service.setConditionalUserProperty(property, metadata);
    }

    /** Notes that the service was used. */
    static void onServiceUsed(ServiceClient client) {
        client.runtime.getLogger().verbose().log("Measurement service used");
    }
}
