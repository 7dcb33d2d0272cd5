/*
 * Gives a request's id and its parameters as a raw Map.
 */
package com.sybetra.mcd;

import java.util.Map;

interface RequestParams {
    String getRequestId();
    Map getParams();
}
