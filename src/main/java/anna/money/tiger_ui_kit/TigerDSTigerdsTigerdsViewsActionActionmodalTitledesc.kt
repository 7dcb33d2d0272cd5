/*
 * Groups a 0 dp spacing with links to four nested token objects: inset, large variant, title and
 * desc. Only the spacing holds a value here; every other property is a reference to a singleton
 * object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsViewsActionActionmodalTitledesc {
    val spacinginset = TigerDSTigerdsTigerdsViewsActionActionmodalTitledescSpacinginset
    val spacing: Dp = 0.dp
    val large = TigerDSTigerdsTigerdsViewsActionActionmodalTitledescLarge
    val title = TigerDSTigerdsTigerdsViewsActionActionmodalTitledescTitle
    val desc = TigerDSTigerdsTigerdsViewsActionActionmodalTitledescDesc
}
