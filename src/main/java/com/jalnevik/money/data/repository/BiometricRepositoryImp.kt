/*
 * Keeps the PIN encrypted with a cipher from CipherHelper and decrypts it after a strong biometric
 * prompt succeeds. setPinCode encrypts and saves it, getBiometricsCrypto supplies the decrypt
 * cipher that the prompt wraps, and getPinCode decrypts the saved PIN with the cipher from the
 * prompt's result. Most failures call rollbackBiometricState, which deletes the key, clears the
 * saved PIN and disables fingerprint, so biometric unlock must then be set up again.
 */
package com.jalnevik.money.data.repository

import android.content.Context
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import com.jalnevik.money.data.util.CipherHelper
import com.jalnevik.money.domain._old.ApplicationPreferences
import com.jalnevik.money.domain.boundary.repository.AppSettingsRepository
import com.jalnevik.money.domain.boundary.repository.BiometricRepository
import com.jalnevik.money.domain.model.FingerPrintSettings
import dagger.hilt.android.qualifiers.ApplicationContext
import io.reactivex.Single
import java.security.KeyStoreException
import timber.log.Timber

class BiometricRepositoryImp(
    @ApplicationContext private val context: Context,
    private val appPreferences: ApplicationPreferences,
    private val appSettingsRepository: AppSettingsRepository,
    private val cipherHelper: CipherHelper
) : BiometricRepository {

    override fun isBiometricsAvailableOnDevice(): Boolean {
        // True only when canAuthenticate returns BIOMETRIC_SUCCESS for the strong class; any other
        // status gives false.
        return BiometricManager.from(context).canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG) ==
                BiometricManager.BIOMETRIC_SUCCESS
    }

    override fun getBiometricsCrypto(): Single<BiometricPrompt.CryptoObject?> {
        return Single.create { emitter ->
            try {
                val cipher = cipherHelper.getInitialDecryptCipher()
                emitter.onSuccess(BiometricPrompt.CryptoObject(cipher))
            } catch (e: Throwable) {
                Timber.e(e, "Failed to get cipher for PIN decryption")
                // Rolling back before the error is emitted means later calls find neither a key
                // nor a saved PIN.
                rollbackBiometricState()
                emitter.onError(e)
            }
        }
    }

    override fun getPinCode(authenticationResult: BiometricPrompt.AuthenticationResult): Single<String> {
        return Single.create { emitter ->
            try {
                // The cipher must come from the authentication result; a missing cipher or saved
                // PIN throws here and is handled in the catch below.
                val cipher = authenticationResult.cryptoObject?.cipher
                    ?: throw Exception("Cipher object is null!")
                val encodedPIN = appPreferences.cipherPin().get()
                    ?: throw Exception("Encoded PIN is missing!")
                emitter.onSuccess(cipherHelper.decrypt(encodedPIN, cipher))
            } catch (e: Throwable) {
                // A KeyStoreException without KEY_USER_NOT_AUTHENTICATED in its message is passed
                // on as it is, and the stored PIN and key are kept.
                if (e is KeyStoreException) {
                    val message = e.message
                    if (message != null && message.contains("KEY_USER_NOT_AUTHENTICATED")) {
                        Timber.e("Caught KEY_USER_NOT_AUTHENTICATED error!")
                        // Wrapping this case in a domain error lets callers tell a key that still
                        // needs user authentication apart from other failures, without losing the
                        // PIN.
                        emitter.onError(BiometricRepository.KeyUserNotAuthenticatedError(message))
                    } else {
                        Timber.e(e, "Failed to obtain and decrypt the PIN code")
                        emitter.onError(e)
                    }
                } else {
                    Timber.e(e, "Failed to obtain and decrypt the PIN code")
                    // Every other error, including the null cipher or missing PIN thrown above,
                    // clears the biometric setup.
                    rollbackBiometricState()
                    emitter.onError(e)
                }
            }
        }
    }

    override fun setPinCode(pin: String) {
        try {
            val encodedPin = cipherHelper.encrypt(pin)
            appPreferences.cipherPin().set(encodedPin)
        } catch (e: Throwable) {
            // The caller gets no error here: the failure is only logged, and the rollback leaves
            // fingerprint disabled.
            Timber.e(e, "Failed to encrypt and save the PIN code")
            rollbackBiometricState()
        }
    }

    override fun isFingerprintEnabled(): Boolean {
        return appSettingsRepository.isTouchIdEnable()
    }

    private fun rollbackBiometricState() {
        // A failed key deletion is logged and ignored so that the saved PIN and fingerprint
        // setting are still cleared below.
        try {
            cipherHelper.deleteAppKey()
        } catch (e: Throwable) {
            Timber.e(e, "Failed to delete the app key from the KeyStore")
        }

        appPreferences.cipherPin().set(null)
        appPreferences.fingerprintState().set(FingerPrintSettings.DISABLE)
    }
}
