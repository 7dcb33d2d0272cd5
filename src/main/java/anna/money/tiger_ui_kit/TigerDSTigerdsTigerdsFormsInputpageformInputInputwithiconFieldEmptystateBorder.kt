/*
 * Holds the with-icon empty-state border as an opaque ARGB Compose Color.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

/**
 * color: #adadad
 */
object TigerDSTigerdsTigerdsFormsInputpageformInputInputwithiconFieldEmptystateBorder {
    val colour = Color(0xFFADADAD)
}
