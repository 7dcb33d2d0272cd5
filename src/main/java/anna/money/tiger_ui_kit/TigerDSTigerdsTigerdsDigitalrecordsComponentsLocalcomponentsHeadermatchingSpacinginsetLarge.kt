/*
 * Each large inset is 1.25 times its default: 16 becomes 20, 8 becomes 10 and 24 becomes 30.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsDigitalrecordsComponentsLocalcomponentsHeadermatchingSpacinginsetLarge {
    val top = 20.dp
    val bottom = 10.dp
    val left = 30.dp
    val right = 30.dp
}
