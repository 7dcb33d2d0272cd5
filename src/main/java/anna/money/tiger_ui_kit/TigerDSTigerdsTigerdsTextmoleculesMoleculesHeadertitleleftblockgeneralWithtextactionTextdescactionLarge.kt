/*
 * Holds one spacing value of 8 dp, reached through the textdescaction large field.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesMoleculesHeadertitleleftblockgeneralWithtextactionTextdescactionLarge {
    val spacing: Dp = 8.dp
}
