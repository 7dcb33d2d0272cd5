/*
 * The large insets differ from the medium ones only at the top, 32dp against 24dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsPillBlockFooteronlySpacinginsetLarge {
    val top = 32.dp
    val bottom = 40.dp
    val left = 40.dp
    val right = 40.dp
}
