/*
 * Large badge text block spacing, 4.dp wider than the 12.dp default.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesMoleculesHeadertitleleftblockgeneralStandardBadgetextblockLarge {

    val spacing: Dp = 16.dp

}
