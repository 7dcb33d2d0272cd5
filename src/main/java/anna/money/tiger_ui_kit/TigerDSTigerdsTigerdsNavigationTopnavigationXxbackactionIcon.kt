/*
 * Holds back icon values: a 24.dp size, a 28.dp large variant and a colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationXxbackactionIcon {
    val sizing: Dp = 24.dp
    val large = TigerDSTigerdsTigerdsNavigationTopnavigationXxbackactionIconLarge
    /**
     * Uses a Long ARGB value whose leading FF alpha makes the colour fully opaque.
     */
    val colour = Color(0xFF4E4E4E)
}
