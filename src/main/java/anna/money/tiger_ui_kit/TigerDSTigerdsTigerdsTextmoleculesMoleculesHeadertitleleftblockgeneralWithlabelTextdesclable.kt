/*
 * Holds a 6 dp spacing plus a large field that leads to a separate object whose own spacing is 8
 * dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesMoleculesHeadertitleleftblockgeneralWithlabelTextdesclable {
    val spacing: Dp = 6.dp
    /**
     * Both paths read the same single object, so a direct read and a read through this field give
     * the same value.
     */
    val large: TigerDSTigerdsTigerdsTextmoleculesMoleculesHeadertitleleftblockgeneralWithlabelTextdesclableLarge = TigerDSTigerdsTigerdsTextmoleculesMoleculesHeadertitleleftblockgeneralWithlabelTextdesclableLarge
}
