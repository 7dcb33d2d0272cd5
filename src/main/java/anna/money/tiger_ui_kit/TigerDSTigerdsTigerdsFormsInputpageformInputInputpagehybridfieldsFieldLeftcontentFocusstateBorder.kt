/*
 * Focus-state border colour, the same Long as the dropdown's typing-state border.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldLeftcontentFocusstateBorder {

    public val colour: Color = Color(4279207270)
}
