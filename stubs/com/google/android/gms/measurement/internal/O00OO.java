// Stand-in for the analytics library's client of the measurement service: it hands values to the
// connected service.
package com.google.android.gms.measurement.internal;

public final class O00OO extends OOO0O0 {
    /** The connected service, null while none is. */
    volatile o0OoOo.o00o0oOO_2 service;

    O00OO(o00Ooooo runtime) {
        super(runtime);
    }

    static o0OoOo.o00o0oOO_2 oOooo0(O00OO client) {
        return client.service;
    }

    void oo0ooOO0(o0OoOo.o00o0oOO_2 service, i property, t metadata) {
        service.setUserProperty(property, metadata);
    }

    void oo0ooOO0(o0OoOo.o00o0oOO_2 service, oO0O000_2 property, t metadata) {
        service.setConditionalUserProperty(property, metadata);
    }

    /** Notes that the service was used. */
    static void ooO0o0o0(O00OO client) {
        client.oo0oOoO0.oO0O000().O0000O0().oo0oOoO0("Measurement service used");
    }
}
