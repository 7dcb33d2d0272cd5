/*
 * Default insets, with a larger variant reached through a getter.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsCardblocksAccountmenublockSpacinginset {
    val top = Dp(0f)
    val bottom = Dp(20f)
    val left = Dp(16f)
    val right = Dp(16f)
    /**
     * Large adds 4 dp to each nonzero side: bottom 24, sides 20.
     */
    val large: TigerDSTigerdsTigerdsCardblocksAccountmenublockSpacinginsetLarge
        get() = TigerDSTigerdsTigerdsCardblocksAccountmenublockSpacinginsetLarge
}
