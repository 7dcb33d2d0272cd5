package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

/// Tigerds Tigerds System Offline Banner icon container.
object TigerDSTigerdsTigerdsSystemOfflinebannerIcon {

    /**
     * Same colour as the banner text, so icon and label match against the background.
     */
    val colour = Color(0xFFF4F4F4)
}
