package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

/// Tigerds Tigerds System Offline Banner No Connection Icon container.
object TigerDSTigerdsTigerdsSystemOfflinebannerNoconnectionicon {

    /**
     * Grows to 28.dp in the large variant.
     */
    val sizing = 24.dp

    val large = TigerDSTigerdsTigerdsSystemOfflinebannerNoconnectioniconLarge
}
