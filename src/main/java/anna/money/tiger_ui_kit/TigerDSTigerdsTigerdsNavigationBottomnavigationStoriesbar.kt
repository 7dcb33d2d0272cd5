/*
 * Stories bar tokens: 8dp spacing plus references to its inset, large variant and white background
 * objects.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationBottomnavigationStoriesbar {
    val spacinginset: TigerDSTigerdsTigerdsNavigationBottomnavigationStoriesbarSpacinginset =
        TigerDSTigerdsTigerdsNavigationBottomnavigationStoriesbarSpacinginset
    val spacing: Dp = 8.dp
    /**
     * Large holds only a spacing override, 12dp instead of 8dp; inset values for the large size
     * live under spacinginset.large instead.
     */
    val large: TigerDSTigerdsTigerdsNavigationBottomnavigationStoriesbarLarge =
        TigerDSTigerdsTigerdsNavigationBottomnavigationStoriesbarLarge
    val background: TigerDSTigerdsTigerdsNavigationBottomnavigationStoriesbarBackground = TigerDSTigerdsTigerdsNavigationBottomnavigationStoriesbarBackground
}
