/*
 * Groups the field's border tokens; its own borderwidth and resting.borderwidth are both 1 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsChatInputTextField {
    val resting = TigerDSTigerdsTigerdsChatInputTextFieldResting
    val border = TigerDSTigerdsTigerdsChatInputTextFieldBorder
    val borderwidth = 1.dp
}
