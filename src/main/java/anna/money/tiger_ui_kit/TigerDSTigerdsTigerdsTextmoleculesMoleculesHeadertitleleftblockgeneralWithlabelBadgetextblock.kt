/*
 * Withlabel badge text block spacing: 12.dp, the same as standard, plus a linked large override
 * object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesMoleculesHeadertitleleftblockgeneralWithlabelBadgetextblock {

    val spacing: Dp = 12.dp

    val large = TigerDSTigerdsTigerdsTextmoleculesMoleculesHeadertitleleftblockgeneralWithlabelBadgetextblockLarge

}
