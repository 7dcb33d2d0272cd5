/*
 * The larger variant raises the block spacing from 16 dp to 20 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsButtonsAllbuttonsFormactionbuttonblockLarge {
    val spacing: Dp = Dp(20.0f)
}
