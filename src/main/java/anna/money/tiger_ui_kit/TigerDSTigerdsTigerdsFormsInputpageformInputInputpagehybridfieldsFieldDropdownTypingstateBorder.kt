/*
 * Sets the dropdown's typing-state border colour, the same packed Long as the left content's
 * focus-state border.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldDropdownTypingstateBorder {

    public val colour: Color = Color(4279207270)
}
