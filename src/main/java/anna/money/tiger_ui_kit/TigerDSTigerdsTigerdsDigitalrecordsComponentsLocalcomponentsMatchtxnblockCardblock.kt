/*
 * Card block styling: an 8 dp corner radius and a 1 dp border width, with the background and
 * border colours held in nested objects.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsDigitalrecordsComponentsLocalcomponentsMatchtxnblockCardblock {
    /**
     * Null means no shadow is defined for this card block.
     */
    val shadow: Shadow? = null
    val background: TigerDSTigerdsTigerdsDigitalrecordsComponentsLocalcomponentsMatchtxnblockCardblockBackground = TigerDSTigerdsTigerdsDigitalrecordsComponentsLocalcomponentsMatchtxnblockCardblockBackground
    val border: TigerDSTigerdsTigerdsDigitalrecordsComponentsLocalcomponentsMatchtxnblockCardblockBorder = TigerDSTigerdsTigerdsDigitalrecordsComponentsLocalcomponentsMatchtxnblockCardblockBorder
    val borderradius: Dp = 8f.dp
    val borderwidth: Dp = 1f.dp
}
