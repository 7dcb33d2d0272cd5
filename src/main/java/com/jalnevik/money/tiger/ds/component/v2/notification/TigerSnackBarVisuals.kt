/*
 * Carries a snackbar message and an optional alert banner color through Material 3's
 * SnackbarVisuals, fixing every snackbar built this way to short duration with no action label and
 * no dismiss action.
 */
package com.jalnevik.money.tiger.ds.component.v2.notification

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarVisuals

import com.jalnevik.money.tiger.ds.component.v2.notification.banner.alertbanner.AlertBannerColor

class TigerSnackBarVisuals(
    override val message: String,
    val color: AlertBannerColor? = null
) : SnackbarVisuals {
    override val actionLabel: String? = null
    override val withDismissAction: Boolean = false
    override val duration: SnackbarDuration = SnackbarDuration.Short
}
