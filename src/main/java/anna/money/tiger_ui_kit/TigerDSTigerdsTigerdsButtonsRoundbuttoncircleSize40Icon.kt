/*
 * Icon size for this tier; adding 8.dp insets on each side gives 40.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsRoundbuttoncircleSize40Icon {
    val sizing = 24.dp
}
