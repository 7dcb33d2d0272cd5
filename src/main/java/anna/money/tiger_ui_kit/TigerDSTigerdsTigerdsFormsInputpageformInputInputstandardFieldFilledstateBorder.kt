/*
 * Holds the filled-state border colour, an opaque ARGB Compose Color.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

/**
 * color: #adadad
 */
object TigerDSTigerdsTigerdsFormsInputpageformInputInputstandardFieldFilledstateBorder {
    /**
     * This matches the empty-state border value, so those two states look alike unless one
     * constant changes.
     */
    val colour = Color(0xFFADADAD)
}
