/*
 * Badge text block spacing for the standard variant: 12.dp by default, 16.dp through the nested
 * large object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesMoleculesHeadertitleleftblockgeneralStandardBadgetextblock {

    val spacing: Dp = 12.dp

    val large = TigerDSTigerdsTigerdsTextmoleculesMoleculesHeadertitleleftblockgeneralStandardBadgetextblockLarge

}
