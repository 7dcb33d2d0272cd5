/*
 * Holds the large icon sizing of 36 dp, which is 4 dp above the base 32 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesFixedwithiconIconLarge {

    val sizing: Dp = 36.dp
}
