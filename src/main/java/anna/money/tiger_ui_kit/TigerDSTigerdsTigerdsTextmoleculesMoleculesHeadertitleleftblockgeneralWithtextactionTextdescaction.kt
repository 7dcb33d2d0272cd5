/*
 * Holds a 4 dp spacing, and its large field leads to an 8 dp object, so the large step doubles the
 * gap.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesMoleculesHeadertitleleftblockgeneralWithtextactionTextdescaction {
    val spacing: Dp = 4.dp
    val large: TigerDSTigerdsTigerdsTextmoleculesMoleculesHeadertitleleftblockgeneralWithtextactionTextdescactionLarge = TigerDSTigerdsTigerdsTextmoleculesMoleculesHeadertitleleftblockgeneralWithtextactionTextdescactionLarge
}
