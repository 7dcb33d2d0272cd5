package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

/**
 * Spacing between items
 */
object TigerDSTigerdsTigerdsFormsFormblocksSchedulepaymentblockLarge {
    /**
     * Spacing between items
     */
    val spacing = Dp(value = 8F)
}
