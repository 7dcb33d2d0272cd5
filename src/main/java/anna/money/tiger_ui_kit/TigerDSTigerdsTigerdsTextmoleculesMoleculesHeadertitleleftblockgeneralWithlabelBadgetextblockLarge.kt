/*
 * Holds one spacing value of 16 dp as a singleton object that is never changed at runtime.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesMoleculesHeadertitleleftblockgeneralWithlabelBadgetextblockLarge {
    val spacing: Dp = 16.dp
}
