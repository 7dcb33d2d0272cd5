/*
 * Hosts the biometric-unlock settings flow on the shared PIN identification screen.
 * startSettingsFingerprintActivity puts the requested on/off flag into the launch intent, onCreate
 * reads it back and passes it to the presenter, and showSettings leaves the screen by going back.
 */
package com.jalnevik.money.app.feature.pin

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BiometricIdentificationSettingsScreen :
    Hilt_BiometricIdentificationSettingsScreen<BiometricIdentificationSettings.Presenter>(),
    BiometricIdentificationSettings.View {

    override val presenterClass = SettingsFingerprintPresenter::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without extras the let block is skipped and the presenter is never given the flag; a
        // missing key inside existing extras reads as false.
        intent.extras?.let {
            val enableFingerprint = it.getBoolean(EXTRA_ENABLE_FINGERPRINT)
            presenter.setEnableBiometric(enableFingerprint)
        }
    }

    override fun showError(error: String, onDismiss: () -> Unit) {
        // Shows the base error dialog and also a short toast with the same message.
        super.showError(error, onDismiss)
        Toast.makeText(this, error, Toast.LENGTH_SHORT).show()
    }

    override fun showSettings() {
        onBackPressed()
    }

    companion object {

        private const val EXTRA_ENABLE_FINGERPRINT = "EXTRA_ENABLE_FINGERPRINT"

        const val TAG = "SettingsFingerprintActivity"

        fun startSettingsFingerprintActivity(context: Context, enableFingerprint: Boolean) {
            val intent = Intent(context, BiometricIdentificationSettingsScreen::class.java)
            intent.putExtra(EXTRA_ENABLE_FINGERPRINT, enableFingerprint)
            context.startActivity(intent)
        }
    }
}
