package com.sybetra.mcd;

import java.io.IOException;
import java.net.HttpURLConnection;

/**
 * Reads the response of an opened connection.
 */
interface HttpConnector {

    HttpResponse readResponse(HttpURLConnection connection) throws IOException;
}
