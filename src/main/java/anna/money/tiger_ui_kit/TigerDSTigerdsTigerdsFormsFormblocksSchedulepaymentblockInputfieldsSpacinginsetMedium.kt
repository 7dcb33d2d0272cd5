package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

/**
 * Inset for content in the medium size
 */
object TigerDSTigerdsTigerdsFormsFormblocksSchedulepaymentblockInputfieldsSpacinginsetMedium {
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
    val left = Dp(value = 20F)

    /**
     * "Right" value for the inset.
     */
    val right = Dp(value = 20F)
}
