package com.sybetra.mpp;

import android.util.Base64;

/**
 * Base64 decoding of media content sent by the asset endpoint.
 */
final class Base64Utils {

    private Base64Utils() {
    }

    static byte[] decode(String data) {
        return Base64.decode(data, Base64.DEFAULT);
    }
}
