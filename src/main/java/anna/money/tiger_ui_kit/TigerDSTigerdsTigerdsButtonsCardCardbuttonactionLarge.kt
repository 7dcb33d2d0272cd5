/*
 * Large-variant spacing of 6 dp plus a link to its own inset object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsButtonsCardCardbuttonactionLarge {
    val spacinginset = TigerDSTigerdsTigerdsButtonsCardCardbuttonactionLargeSpacinginset

    val spacing: Dp = Dp(6f)

}
