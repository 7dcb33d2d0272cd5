/*
 * Links the icon, inset, large-variant and text objects for the action button, and adds a shared
 * spacing value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsButtonsCardCardbuttonaction {
    val icon = TigerDSTigerdsTigerdsButtonsCardCardbuttonactionIcon

    val spacinginset = TigerDSTigerdsTigerdsButtonsCardCardbuttonactionSpacinginset

    /**
     * 4 dp here, while the large variant uses 6 dp.
     */
    val spacing: Dp = Dp(4f)

    val large = TigerDSTigerdsTigerdsButtonsCardCardbuttonactionLarge

    val text = TigerDSTigerdsTigerdsButtonsCardCardbuttonactionText
}
