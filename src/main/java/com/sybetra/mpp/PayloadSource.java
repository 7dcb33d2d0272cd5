package com.sybetra.mpp;

import java.security.GeneralSecurityException;
import java.util.Map;

/**
 * Supplies the headers sent with every token management request.
 */
interface PayloadSource {

    Map getPayload() throws MppException, GeneralSecurityException;
}
