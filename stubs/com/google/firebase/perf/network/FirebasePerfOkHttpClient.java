// Stand-in for com.google.firebase.perf.network.FirebasePerfOkHttpClient of Firebase Performance
// Monitoring (com.google.firebase:firebase-perf, not served by any Maven registry). Only the member
// the project calls is here. There is no performance collection: execute() runs the call as
// okhttp runs it uninstrumented.
package com.google.firebase.perf.network;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.Response;

public class FirebasePerfOkHttpClient {

    private FirebasePerfOkHttpClient() {
    }

    public static Response execute(Call call) throws IOException {
        return call.execute();
    }
}
