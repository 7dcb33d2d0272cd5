/*
 * Supplies a Map whose construction may fail with MppException or one of the listed JCA crypto
 * exceptions. Callers must catch or declare each one and cast entries from the raw Map.
 */
package com.sybetra.mpp;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

interface MapSource {
    Map getMap() throws MppException, InvalidAlgorithmParameterException, InvalidKeyException,
                        NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException,
                        NoSuchPaddingException;
}
