/*
 * Holds a 6 dp spacing, and its large field leads to an object whose spacing is 8 dp, so the large
 * step adds 2 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesMoleculesHeadertitleleftblockgeneralWithtextactionTextdesc {
    val spacing: Dp = 6.dp
    val large: TigerDSTigerdsTigerdsTextmoleculesMoleculesHeadertitleleftblockgeneralWithtextactionTextdescLarge = TigerDSTigerdsTigerdsTextmoleculesMoleculesHeadertitleleftblockgeneralWithtextactionTextdescLarge
}
