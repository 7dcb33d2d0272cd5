/*
 * Holds fixed insets in density-independent pixels for this variant, plus a link to its large-size
 * set.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderPrimaryWithoutsubtitleTypeamountSpacinginset {
    val top = 8.dp
    val bottom = 8.dp
    val left = 0.dp
    val right = 0.dp
    /**
     * The large set repeats these values: 8 dp top and bottom, 0 at the sides.
     */
    val large = TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderPrimaryWithoutsubtitleTypeamountSpacinginsetLarge
}
