package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

/// Tigerds Tigerds System Keypad Row container.
object TigerDSTigerdsTigerdsSystemKeypadRow {

    /**
     * Gap between keys in one keypad row; the large variant widens it to 22.dp.
     */
    val spacing = 16.dp

    val large = TigerDSTigerdsTigerdsSystemKeypadRowLarge
}
