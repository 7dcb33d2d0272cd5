/*
 * Large textdesc spacing of 8.dp, 2.dp more than the 6.dp default.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesMoleculesHeadertitleleftblockgeneralStandardTextdescLarge {

    val spacing: Dp = 8.dp

}
