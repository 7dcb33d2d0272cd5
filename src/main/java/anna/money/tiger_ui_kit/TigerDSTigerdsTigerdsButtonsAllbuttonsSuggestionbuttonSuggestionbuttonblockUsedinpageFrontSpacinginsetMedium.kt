/*
 * Sets fixed dp insets for the medium variant: top is 40 dp against large's 48, and right stays 0
 * dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsAllbuttonsSuggestionbuttonSuggestionbuttonblockUsedinpageFrontSpacinginsetMedium {

    val top: Dp = 40.dp

    val bottom: Dp = 24.dp

    val left: Dp = 16.dp

    val right: Dp = 0.dp
}
