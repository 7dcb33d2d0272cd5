/*
 * Holds the cover image tokens: a zero inset, a 500 dp border radius and the icon sizes.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationBottomnavigationXcoverimage {
    val icon = TigerDSTigerdsTigerdsNavigationBottomnavigationXcoverimageIcon
    val spacinginset = 0.dp
    val borderradius = 500.dp
}
