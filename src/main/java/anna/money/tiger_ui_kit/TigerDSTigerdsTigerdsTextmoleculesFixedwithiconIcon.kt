/*
 * Gives the icon a 32 dp sizing, with a link to a 36 dp large variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesFixedwithiconIcon {

    val sizing: Dp = 32.dp

    val large = TigerDSTigerdsTigerdsTextmoleculesFixedwithiconIconLarge
}
