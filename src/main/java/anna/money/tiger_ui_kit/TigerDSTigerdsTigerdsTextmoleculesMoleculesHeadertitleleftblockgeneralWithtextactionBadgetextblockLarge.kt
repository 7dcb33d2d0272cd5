/*
 * Holds one spacing value of 16 dp, reached through the badgetextblock large field.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesMoleculesHeadertitleleftblockgeneralWithtextactionBadgetextblockLarge {
    val spacing: Dp = 16.dp
}
