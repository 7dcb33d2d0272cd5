/*
 * Error-state border colour, a value that differs from the empty, filled and focus borders.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldLeftcontentErrorstateBorder {

    public val colour: Color = Color(4293659917)
}
