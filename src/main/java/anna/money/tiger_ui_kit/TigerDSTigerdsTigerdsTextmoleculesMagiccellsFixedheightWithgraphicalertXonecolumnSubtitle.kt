/*
 * Holds a 2 dp subtitle spacing and links to the large variant, which doubles it to 4 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesMagiccellsFixedheightWithgraphicalertXonecolumnSubtitle {
    val spacing: Dp = 2.dp
    val large = TigerDSTigerdsTigerdsTextmoleculesMagiccellsFixedheightWithgraphicalertXonecolumnSubtitleLarge
}
