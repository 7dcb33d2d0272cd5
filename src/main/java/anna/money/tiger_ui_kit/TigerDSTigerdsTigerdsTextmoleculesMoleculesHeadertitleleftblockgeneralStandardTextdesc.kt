/*
 * Textdesc spacing for the standard variant: 6.dp by default, 8.dp through the nested large
 * object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesMoleculesHeadertitleleftblockgeneralStandardTextdesc {

    val spacing: Dp = 6.dp

    val large = TigerDSTigerdsTigerdsTextmoleculesMoleculesHeadertitleleftblockgeneralStandardTextdescLarge

}
