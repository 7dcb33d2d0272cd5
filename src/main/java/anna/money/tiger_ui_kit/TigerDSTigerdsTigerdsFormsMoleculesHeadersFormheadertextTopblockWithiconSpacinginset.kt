/*
 * Standard dp insets for the icon variant, with both horizontal edges at zero and a larger set
 * under large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextTopblockWithiconSpacinginset {
    val top = 16.dp
    val bottom = 8.dp
    val left = 0.dp
    val right = 0.dp
    val large = TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextTopblockWithiconSpacinginsetLarge
}
