/*
 * Icon size for this tier; adding 13.dp insets on each side gives 64.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsRoundbuttoncircleSize64Icon {
    val sizing = 38.dp
}
