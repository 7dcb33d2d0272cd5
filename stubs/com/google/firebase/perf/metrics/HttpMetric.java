// Stand-in for com.google.firebase.perf.metrics.HttpMetric of Firebase Performance Monitoring
// (com.google.firebase:firebase-perf, not served by any Maven registry). Only the members the
// project calls; a metric is never reported.
package com.google.firebase.perf.metrics;

import java.net.URL;

public class HttpMetric {

    private final URL url;
    private final String httpMethod;

    public HttpMetric(URL url, String httpMethod) {
        this.url = url;
        this.httpMethod = httpMethod;
    }

    public void setRequestPayloadSize(long bytes) {
    }

    public void setHttpResponseCode(int responseCode) {
    }

    public void start() {
    }

    public void stop() {
    }
}
