/*
 * Groups Dp sizes for the block and links its label and large token objects.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsTabpickerBlock {

    val spacing = Dp(
        value = 0.0F
    )

    val borderwidthnormal = Dp(
        value = 1.0F
    )

    /**
     * Exactly half of borderwidthnormal's 1.0 value.
     */
    val borderwidthhalf = Dp(
        value = 0.5F
    )

    val label = TigerDSTigerdsTigerdsTabpickerBlockLabel

    val large = TigerDSTigerdsTigerdsTabpickerBlockLarge

}
