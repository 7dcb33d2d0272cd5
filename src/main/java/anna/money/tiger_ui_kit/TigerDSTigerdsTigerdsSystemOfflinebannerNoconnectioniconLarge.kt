package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

/// Tigerds Tigerds System Offline Banner No Connection Icon Large container.
object TigerDSTigerdsTigerdsSystemOfflinebannerNoconnectioniconLarge {

    /**
     * 4.dp larger than the standard 24.dp icon.
     */
    val sizing = 28.dp
}
