/*
 * Keeps one RSA key pair under a fixed alias in the Android keystore and uses it to encrypt
 * strings to Base64 and decrypt them back. The pair is created the first time either cipher is
 * needed, and its private key needs user authentication. Encryption therefore works directly, but
 * decryption follows an order: get a cipher from getInitialDecryptCipher, have it authorized, then
 * pass it to decrypt. Checking, creating and deleting the key lock on the instance.
 */
package com.jalnevik.money.data.util

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64

import java.security.KeyFactory
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.PrivateKey
import java.security.spec.MGF1ParameterSpec
import java.security.spec.X509EncodedKeySpec

import javax.crypto.Cipher
import javax.crypto.spec.OAEPParameterSpec
import javax.crypto.spec.PSource

import timber.log.Timber

/**
 *
 * A helper class for using AndroidKeyStore. Provides useful utility functions for encryption,
 * decryption.
 *
 */
class CipherHelper {

    private val keyStore by lazy {
        // The keystore must be loaded before use; null means no input stream and no password.
        KeyStore.getInstance(KEY_STORE).apply { load(null) }
    }

    private val keyGenerator by lazy {
        KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_RSA, KEY_STORE)
    }

    /**
     * Encrypt given input.
     *
     * @param input String - input value.
     * @return encrypted value - String.
     */
    fun encrypt(input: String): String {
        Timber.i("Encryption started")
        // Kotlin encodes the string as UTF-8, matching decrypt, and NO_WRAP keeps the Base64 on
        // one line. doFinal throws if the input is longer than one RSA-OAEP block can hold.
        return Base64.encodeToString(getEncryptCipher().doFinal(input.toByteArray()), Base64.NO_WRAP)
    }

    /**
     * Returns cipher object that can be used to perform decryption later. The key requires
     * user authentication before the cipher can be used.
     *
     */
    fun getInitialDecryptCipher(): Cipher {
        Timber.i("Initial decrypt cipher obtained")
        return getDecryptCipher()
    }

    /**
     * Decrypts the given Base64 input with an already authorized decrypt cipher.
     *
     */
    fun decrypt(input: String, authorizedDecryptCipher: Cipher): String {
        Timber.i("Decryption started")
        // Decodes with the same NO_WRAP flag and UTF-8 charset that encrypt uses.
        return String(authorizedDecryptCipher.doFinal(Base64.decode(input, Base64.NO_WRAP)))
    }

    @Synchronized
    fun deleteAppKey() {
        Timber.i("Deleting the key")
        try {
            keyStore.deleteEntry(KEY_NAME)
        } catch (e: KeyStoreException) {
            Timber.e("Failed to delete the key", e)
        }
    }

    private fun getEncryptCipher(): Cipher {
        synchronized(this) {
            // The check and the creation share one lock, so two threads cannot both find no key
            // and generate the pair twice.
            if (!isKeyReady()) {
                createKey()
            }
        }
        val cipher = Cipher.getInstance(TRANSFORMATION)
        val certificate = keyStore.getCertificate(KEY_NAME)
        val publicKey = certificate.publicKey
        // The public key is rebuilt from its X.509 encoding, so the cipher is initialized with a
        // plain key object rather than the keystore's own key.
        val unrestricted = KeyFactory.getInstance(publicKey.algorithm)
            .generatePublic(X509EncodedKeySpec(publicKey.encoded))
        // OAEP here uses SHA-256 for the main digest and SHA-1 for MGF1.
        val spec = OAEPParameterSpec("SHA-256",
            "MGF1",
            MGF1ParameterSpec.SHA1,
            PSource.PSpecified.DEFAULT)
        cipher.init(Cipher.ENCRYPT_MODE, unrestricted, spec)
        return cipher
    }

    private fun getDecryptCipher(): Cipher {
        synchronized(this) {
            if (!isKeyReady()) {
                createKey()
            }
        }
        val cipher = Cipher.getInstance(TRANSFORMATION)
        val key = keyStore.getKey(KEY_NAME, null)
        cipher.init(Cipher.DECRYPT_MODE, key as PrivateKey)
        return cipher
    }

    private fun createKey() {
        Timber.i("Creating the key")
        keyGenerator.initialize(
            KeyGenParameterSpec.Builder(
                KEY_NAME,
                KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                .setDigests(KeyProperties.DIGEST_SHA256, KeyProperties.DIGEST_SHA512)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_OAEP)
                .setUserAuthenticationRequired(true)
                .build())
        keyGenerator.generateKeyPair()
    }

    private fun isKeyReady(): Boolean {
        return try {
            keyStore.containsAlias(KEY_NAME)
        } catch (e: Exception) {
            // Any failure to read the store counts as a broken key: the entry is deleted and false
            // makes the caller create a new pair. deleteAppKey re-enters the instance lock that
            // the caller already holds.
            Timber.e("Failed to check whether key is ready. Deleting the old key", e)
            deleteAppKey()
            false
        }
    }

    companion object {
        private const val KEY_NAME = "anna_client"
        private const val KEY_STORE = "AndroidKeyStore"
        private const val TRANSFORMATION = "RSA/ECB/OAEPWithSHA-256AndMGF1Padding"
    }
}
