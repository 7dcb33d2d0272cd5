/*
 * Background tokens for Xstorytypes: a 72 dp size, 76 dp in the large variant, and a solid colour
 * that is defined only here.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationBottomnavigationXstorytypesBackground {
    val sizing: Dp = 72.dp
    val large = TigerDSTigerdsTigerdsNavigationBottomnavigationXstorytypesBackgroundLarge
    val colour = Color(0xFFFFFFFF)
}
