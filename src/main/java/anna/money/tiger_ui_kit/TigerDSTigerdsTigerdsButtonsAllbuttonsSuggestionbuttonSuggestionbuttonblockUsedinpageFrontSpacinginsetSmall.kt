/*
 * Sets fixed dp insets for the small variant; it matches medium except for top, which is 32 dp
 * instead of 40.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsAllbuttonsSuggestionbuttonSuggestionbuttonblockUsedinpageFrontSpacinginsetSmall {

    val top: Dp = 32.dp

    val bottom: Dp = 24.dp

    val left: Dp = 16.dp

    val right: Dp = 0.dp
}
