/*
 * Empty-state border colour; the filled-state border uses the same Long.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldLeftcontentEmptystateBorder {

    public val colour: Color = Color(4289572269)
}
