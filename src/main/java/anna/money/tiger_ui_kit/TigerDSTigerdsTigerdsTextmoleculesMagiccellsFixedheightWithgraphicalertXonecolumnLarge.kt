/*
 * Holds one 4 dp spacing value for the large variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesMagiccellsFixedheightWithgraphicalertXonecolumnLarge {
    val spacing: Dp = 4.dp
}
