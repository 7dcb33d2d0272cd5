package com.jalnevik.money.app.feature.pin

import android.os.Bundle
import android.widget.Toast
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import com.jalnevik.money.app.R
import com.jalnevik.money.app.feature.biometric.BiometricCallback
import com.jalnevik.money.app.feature.biometric.BiometricsViewHelper
import com.jalnevik.money.ui.utils.extensions.safeClick
import dagger.hilt.android.AndroidEntryPoint

/**
 * The PIN sign-in screen the app opens when a signed-in user comes back; the PIN can also be
 * taken from the biometric prompt once biometric sign-in is enabled.
 */
@AndroidEntryPoint
class PinIdentificationScreen :
    Hilt_PinIdentificationScreen<PinIdentification.Presenter>(),
    PinIdentification.View {

    override val presenterClass = PinIdentificationPresenter::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.pinView.binding.imageTouchId.safeClick { presenter.onTouchIdButtonClicked() }
        presenter.onCreateScreen()
    }

    override fun showErrorToast(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * The prompt authenticates with the given CryptoObject, so a success carries the key the
     * presenter decrypts the stored PIN with.
     */
    override fun fingerprintRequest(cryptoObject: BiometricPrompt.CryptoObject) {
        BiometricPrompt(
            this,
            ContextCompat.getMainExecutor(this),
            BiometricCallback(
                onAuthenticationSucceeded = presenter::onBiometricAuthenticationSuccess,
                onAuthenticationError = presenter::onBiometricAuthenticationError,
            ),
        ).authenticate(
            BiometricPrompt.PromptInfo.Builder()
                .setTitle(getString(R.string.sign_in_text))
                .setNegativeButtonText(getString(R.string.cancel))
                .setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_STRONG)
                .build(),
            cryptoObject,
        )
    }

    override fun showEnableTouchIdDialog() = BiometricsViewHelper.showFingerprintEnablePrompt(
        context = this,
        onEnableBiometric = presenter::enableTouchId,
        onCancelBiometric = presenter::disableTouchId,
    )
}
