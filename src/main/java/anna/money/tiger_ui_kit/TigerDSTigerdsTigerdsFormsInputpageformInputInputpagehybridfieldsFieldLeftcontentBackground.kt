/*
 * Fixes the left content's background colour as a single packed Long, with no per-state variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldLeftcontentBackground {

    public val colour: Color = Color(4294243572)
}
