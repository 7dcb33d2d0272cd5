/*
 * Larger icon-variant insets, where top and bottom each grow by 2 dp and the sides stay zero.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextTopblockWithiconSpacinginsetLarge {
    val top = 18.dp
    val bottom = 10.dp
    val left = 0.dp
    val right = 0.dp
}
