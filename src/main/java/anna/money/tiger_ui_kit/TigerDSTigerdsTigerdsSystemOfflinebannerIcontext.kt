package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

/// Tigerds Tigerds System Offline Banner icon text container.
object TigerDSTigerdsTigerdsSystemOfflinebannerIcontext {

    /**
     * Gap between the no-connection icon and the label; the large variant doubles it to 8.dp.
     */
    val spacing = 4.dp

    val large = TigerDSTigerdsTigerdsSystemOfflinebannerIcontextLarge
}
