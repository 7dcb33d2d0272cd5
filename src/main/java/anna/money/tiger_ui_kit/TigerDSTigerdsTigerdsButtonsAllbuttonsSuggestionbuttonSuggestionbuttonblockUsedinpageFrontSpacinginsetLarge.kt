/*
 * Sets fixed dp insets for the large variant; right is 0 dp, so only top, bottom and left add
 * padding.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsAllbuttonsSuggestionbuttonSuggestionbuttonblockUsedinpageFrontSpacinginsetLarge {

    val top: Dp = 48.dp

    val bottom: Dp = 36.dp

    val left: Dp = 20.dp

    val right: Dp = 0.dp
}
