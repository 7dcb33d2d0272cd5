package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Divider configuration
 */
object TigerDSTigerdsTigerdsFormsFormblocksSwitchblockDivider {
    /**
     * Spacing inset for the divider
     */
    val spacinginset =
        TigerDSTigerdsTigerdsFormsFormblocksSwitchblockDividerSpacinginset

    /**
     * Color for the divider
     */
    val colour = Color(color = 0xFFD6D6D6)

    /**
     * Width of the divider
     */
    val borderwidth = Dp(value = 1F)
}
