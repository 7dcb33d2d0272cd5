/*
 * Per-edge border widths: only the bottom is nonzero, giving a single 1 dp edge.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsMoleculesHeadersCardheaderpickerBorderwidth {
    val top = 0.dp
    val bottom = 1.dp
    val left = 0.dp
    val right = 0.dp
}
