/*
 * HTTP verbs a request can use, limited to POST and GET.
 */
package com.sybetra.mpp;

enum MeaHttpMethod {
    POST,
    GET,
}
