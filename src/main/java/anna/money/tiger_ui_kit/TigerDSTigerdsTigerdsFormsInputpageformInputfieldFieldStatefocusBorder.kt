package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

/**
 * Shares the same colour value as the typing border, so focus and typing look alike unless one of
 * them is changed.
 */
object TigerDSTigerdsTigerdsFormsInputpageformInputfieldFieldStatefocusBorder {

    /** The border colour of the input field when it is in a focused state. */
    val colour = Color(0xFF0F8566)
}
