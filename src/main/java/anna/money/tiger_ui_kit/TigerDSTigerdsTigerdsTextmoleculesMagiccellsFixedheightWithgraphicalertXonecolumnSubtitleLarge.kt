/*
 * Holds the 4 dp subtitle spacing used by the large variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesMagiccellsFixedheightWithgraphicalertXonecolumnSubtitleLarge {
    val spacing: Dp = 4.dp
}
