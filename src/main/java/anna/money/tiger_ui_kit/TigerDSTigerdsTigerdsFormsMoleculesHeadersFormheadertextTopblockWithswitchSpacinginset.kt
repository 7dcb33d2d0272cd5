/*
 * Standard dp insets for the switch variant, matching the icon variant's values exactly, with a
 * larger set under large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextTopblockWithswitchSpacinginset {
    val top = 16.dp
    val bottom = 8.dp
    val left = 0.dp
    val right = 0.dp
    val large = TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextTopblockWithswitchSpacinginsetLarge
}
