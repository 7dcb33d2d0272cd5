// Stand-in for com.google.firebase.perf.network.FirebasePerfUrlConnection of Firebase Performance
// Monitoring (com.google.firebase:firebase-perf, not served by any Maven registry). Only the member
// the project calls is here. There is no performance collection: instrument() hands the
// connection back unchanged, so the request runs exactly as it would uninstrumented.
package com.google.firebase.perf.network;

import java.io.IOException;

public class FirebasePerfUrlConnection {

    private FirebasePerfUrlConnection() {
    }

    public static Object instrument(Object connection) throws IOException {
        return connection;
    }
}
