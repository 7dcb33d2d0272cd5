package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

/**
 * Only the vertical insets grow, 14 dp to 18 dp, which is 2 dp more than the large dropdown's 16
 * dp.
 */
object TigerDSTigerdsTigerdsFormsInputpageformInputfieldHybridfieldFieldleftSpacinginsetLarge {

    /** The size of the top spacing inset around the contents of the left field. */
    val top = 18.dp

    /** The size of the bottom spacing inset around the contents of the left field. */
    val bottom = 18.dp

    /** The size of the left spacing inset around the contents of the left field. */
    val left = 16.dp

    /** The size of the right spacing inset around the contents of the left field. */
    val right = 16.dp
}
