package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

/**
 * Spacing inset for the small selection
 */
object TigerDSTigerdsTigerdsFormsFormblocksRadioblockSelectionSpacinginsetSmall {
    /**
     * "Top" value for the inset.
     */
    val top = Dp(value = 0F)

    /**
     * "Bottom" value for the inset.
     */
    val bottom = Dp(value = 0F)

    /**
     * "Left" value for the inset.
     */
    val left = Dp(value = 16F)

    /**
     * "Right" value for the inset.
     */
    val right = Dp(value = 16F)
}
