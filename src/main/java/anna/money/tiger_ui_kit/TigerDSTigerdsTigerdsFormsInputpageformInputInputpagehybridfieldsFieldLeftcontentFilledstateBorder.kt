/*
 * Filled-state border colour; the empty state uses the same value, so changing it here alone makes
 * the two states look different.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldLeftcontentFilledstateBorder {

    public val colour: Color = Color(4289572269)
}
