/*
 * Holds fixed dp insets for a header top block, with a larger alternative set nested under large
 * and reached through that field.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextTopblockStandardWithoutsubheadingSpacinginset {
    val top = 16.dp
    val bottom = 8.dp
    val left = 0.dp
    val right = 20.dp
    val large = TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextTopblockStandardWithoutsubheadingSpacinginsetLarge
}
