/*
 * Holds four-side insets for emptystate, 28.dp vertically and 16.dp horizontally, with large
 * overrides.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsBankingcardsAccountbalanceTertiaryEmptystateSpacinginset {

    val top = 28.dp

    val bottom = 28.dp

    val left = 16.dp

    val right = 16.dp

    /**
     * The large variant changes top, bottom and left but keeps right at 16.dp.
     */
    val large = TigerDSTigerdsTigerdsCardsBankingcardsAccountbalanceTertiaryEmptystateSpacinginsetLarge

}
