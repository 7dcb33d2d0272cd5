/*
 * Padding for the messagefrom end variant: 12 dp on the left and right, and 8 dp on the top and
 * bottom.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsBottomnavigationBubbleAnnaReplyMessagefromEndSpacinginset {
    val left = Dp(12f)

    val right = Dp(12f)

    val top = Dp(8f)

    val bottom = Dp(8f)
}
