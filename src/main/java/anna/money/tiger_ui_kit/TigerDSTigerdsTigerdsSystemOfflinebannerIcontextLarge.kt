package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

/// Tigerds Tigerds System Offline Banner icon text Large container.
object TigerDSTigerdsTigerdsSystemOfflinebannerIcontextLarge {

    /**
     * Twice the standard 4.dp icon-to-text gap.
     */
    val spacing = 8.dp
}
