/*
 * Groups the menu block's tokens: a zero spacing value plus references to the singleton objects
 * for its inset and background colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationBottomnavigationMenublock {
    val spacing: Dp = 0.dp
    /**
     * Points at the shared singleton itself, so reading through either path gives the same values.
     */
    val spacinginset: TigerDSTigerdsTigerdsNavigationBottomnavigationMenublockSpacinginset = TigerDSTigerdsTigerdsNavigationBottomnavigationMenublockSpacinginset
    val background: TigerDSTigerdsTigerdsNavigationBottomnavigationMenublockBackground = TigerDSTigerdsTigerdsNavigationBottomnavigationMenublockBackground
}
