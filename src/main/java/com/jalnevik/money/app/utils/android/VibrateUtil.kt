/*
 * Picks the device's default vibrator through VibratorManager on Android 12 and later, or through
 * the older vibrator service before that. It then buzzes once at default strength, using
 * VibrationEffect from Android 8 on.
 */
package com.jalnevik.money.app.utils.android

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager

object VibrateUtil {

    /**
     * Length of the buzz, in milliseconds.
     */
    private const val SHORT_VIBRATION_MS = 100L

    /**
     * One short buzz, as feedback for a wrong PIN.
     */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun shortVibration(context: Context) {
        val vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            (context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager).defaultVibrator
        } else {
            context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createOneShot(SHORT_VIBRATION_MS, VibrationEffect.DEFAULT_AMPLITUDE))
        } else {
            vibrator.vibrate(SHORT_VIBRATION_MS)
        }
    }
}
