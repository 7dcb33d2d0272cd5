/*
 * Icon size for this tier; adding 10.dp insets on each side gives 48.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsRoundbuttoncircleSize48Icon {
    val sizing = 28.dp
}
