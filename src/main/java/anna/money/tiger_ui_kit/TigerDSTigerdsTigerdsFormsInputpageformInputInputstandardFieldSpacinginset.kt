/*
 * Gives the standard field's padding per side in dp, with a nested large variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

/**
 * Spacing tokens
 */
object TigerDSTigerdsTigerdsFormsInputpageformInputInputstandardFieldSpacinginset {

    val top = 14.dp

    val bottom = 14.dp

    val left = 16.dp

    /**
     * The right side is wider than the left, 28.dp against 16.dp.
     */
    val right = 28.dp

    /**
     * Large keeps left and right the same but raises top and bottom from 14.dp to 18.dp.
     */
    val large = TigerDSTigerdsTigerdsFormsInputpageformInputInputstandardFieldSpacinginsetLarge
}
