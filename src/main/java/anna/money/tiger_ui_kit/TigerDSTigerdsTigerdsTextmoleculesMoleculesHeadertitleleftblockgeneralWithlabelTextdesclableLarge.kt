/*
 * Holds one spacing value of 8 dp, reached through the large field of the 6 dp object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesMoleculesHeadertitleleftblockgeneralWithlabelTextdesclableLarge {
    val spacing: Dp = 8.dp
}
