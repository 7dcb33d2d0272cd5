package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

/**
 * The inset around the component.
 */
object TigerDSTigerdsTigerdsFormsFormblocksRadioblockSpacinginset {
    /**
     * "Top" value for the inset.
     */
    val top = Dp(value = 0F)

    /**
     * "Bottom" value for the inset.
     */
    val bottom = Dp(value = 32F)

    /**
     * "Left" value for the inset.
     */
    val left = Dp(value = 0F)

    /**
     * "Right" value for the inset.
     */
    val right = Dp(value = 0F)
}
