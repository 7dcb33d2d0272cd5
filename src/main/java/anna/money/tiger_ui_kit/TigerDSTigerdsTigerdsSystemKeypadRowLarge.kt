package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

/// Tigerds Tigerds System Keypad Row Large container.
object TigerDSTigerdsTigerdsSystemKeypadRowLarge {

    /**
     * Large counterpart of the 16.dp row spacing.
     */
    val spacing = 22.dp
}
