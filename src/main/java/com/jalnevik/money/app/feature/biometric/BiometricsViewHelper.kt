package com.jalnevik.money.app.feature.biometric

import android.content.Context
import com.jalnevik.money.app.R
import com.jalnevik.money.presentation.dialog.buildConfirmDialog

object BiometricsViewHelper {

    /**
     * Asks whether to sign in with biometrics from now on; the answer goes to one of the two
     * callbacks, and the dialog can't be dismissed without one.
     */
    fun showFingerprintEnablePrompt(
        context: Context,
        onEnableBiometric: () -> Unit,
        onCancelBiometric: () -> Unit,
    ) {
        buildConfirmDialog(
            context = context,
            message = context.getString(R.string.use_touch_id_to_sign_in),
            positiveText = context.getString(R.string.yes),
            negativeText = context.getString(R.string.no),
            onPositiveClick = onEnableBiometric,
            onNegativeClick = onCancelBiometric,
            isCancelable = false
        ).show()
    }
}
