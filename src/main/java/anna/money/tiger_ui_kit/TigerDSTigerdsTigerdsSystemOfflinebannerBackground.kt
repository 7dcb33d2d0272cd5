package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

/// Tigerds Tigerds System Offline Banner background container.
object TigerDSTigerdsTigerdsSystemOfflinebannerBackground {

    /**
     * ARGB literal with alpha FF, so the banner fill is fully opaque.
     */
    val colour = Color(0xFFD25846)
}
