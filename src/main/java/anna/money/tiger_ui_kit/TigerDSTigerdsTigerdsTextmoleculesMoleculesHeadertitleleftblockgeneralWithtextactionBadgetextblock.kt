/*
 * Holds a 12 dp spacing, and its large field leads to a separate object with a 16 dp spacing.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesMoleculesHeadertitleleftblockgeneralWithtextactionBadgetextblock {
    val spacing: Dp = 12.dp
    /**
     * Changing the value in the large object does not change the 12 dp spacing here, because the
     * two are separate objects.
     */
    val large: TigerDSTigerdsTigerdsTextmoleculesMoleculesHeadertitleleftblockgeneralWithtextactionBadgetextblockLarge = TigerDSTigerdsTigerdsTextmoleculesMoleculesHeadertitleleftblockgeneralWithtextactionBadgetextblockLarge
}
