package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

/// Tigerds Tigerds System Offline Banner spacing inset container.
object TigerDSTigerdsTigerdsSystemOfflinebannerSpacinginset {

    /**
     * Same values as the large inset; changing one leaves the other as it is.
     */
    val top = 6.dp

    val left = 60.dp

    val bottom = 8.dp

    val right = 60.dp
}
