/*
 * Holds the filled-state border colour as a fully opaque ARGB value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsFormsInputpageformInputInputwithiconFieldFilledstateBorder {
    val colour = Color(0xFFADADAD)
}
