/*
 * Holds one size value: 20 dp, up from 16 dp in the base icon.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsButtonsCardCardbuttonactionIconLarge {
    val sizing: Dp = Dp(20f)

}
