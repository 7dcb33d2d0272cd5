package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

/// Tigerds Tigerds System Offline Banner Large spacing inset container.
object TigerDSTigerdsTigerdsSystemOfflinebannerLargeSpacinginset {

    /**
     * Top is 6.dp against 8.dp at the bottom, so content sits slightly above centre.
     */
    val top = 6.dp

    /**
     * 60.dp on each side takes 120.dp of width away from the banner content.
     */
    val left = 60.dp

    val bottom = 8.dp

    val right = 60.dp
}
