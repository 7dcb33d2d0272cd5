/*
 * Icon size for this tier; adding 11.dp insets on each side gives 56.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsRoundbuttoncircleSize56Icon {
    val sizing = 34.dp
}
