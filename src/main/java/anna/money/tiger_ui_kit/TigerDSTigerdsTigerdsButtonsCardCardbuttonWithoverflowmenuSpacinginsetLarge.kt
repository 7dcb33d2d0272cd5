/*
 * Large-variant Dp insets, each one larger than its counterpart in the base set that nests this
 * object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsButtonsCardCardbuttonWithoverflowmenuSpacinginsetLarge {
    val top: Dp = Dp(16f)

    val bottom: Dp = Dp(16f)

    val left: Dp = Dp(20f)

    val right: Dp = Dp(10f)

}
