/*
 * Insets for the switch variant without subheading, whose values equal the switch variant's,
 * though changing one object does not change the other.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextTopblockWithswitchWithoutsubheadingSpacinginset {
    val top = 16.dp
    val bottom = 8.dp
    val left = 0.dp
    val right = 0.dp
    val large = TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextTopblockWithswitchWithoutsubheadingSpacinginsetLarge
}
