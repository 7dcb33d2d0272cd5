/*
 * Holds the resting field's border width, 1 dp, the same as the parent's value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsChatInputTextFieldResting {
    val borderwidth = 1.dp
}
