/*
 * Holds the empty-state border as one opaque ARGB Compose Color.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

/**
 * color: #adadad
 */
object TigerDSTigerdsTigerdsFormsInputpageformInputInputstandardFieldEmptystateBorder {
    /**
     * This is the same value as the filled-state border but a separate constant, so editing one
     * leaves the other unchanged.
     */
    val colour = Color(0xFFADADAD)
}
