/*
 * In the menu tokens, shadow is null, so readers must handle its absence, and spacing is zero,
 * while the inset, background and large properties point to other objects.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsViewsSheetBottomsheetMenu {
    val shadow: Shadow? = null
    val spacinginset = TigerDSTigerdsTigerdsViewsSheetBottomsheetMenuSpacinginset
    val spacing: Dp = 0.0.dp
    val background = TigerDSTigerdsTigerdsViewsSheetBottomsheetMenuBackground
    val large = TigerDSTigerdsTigerdsViewsSheetBottomsheetMenuLarge
}
