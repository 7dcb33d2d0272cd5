package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

/// Tigerds Tigerds System Keypad Small Icon container.
object TigerDSTigerdsTigerdsSystemKeypadSmallIcon {

    /**
     * One value for both width and height, giving a 54.dp square icon slot.
     */
    val sizing = 54.dp
}
