package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

/**
 * Same colour as the focus border; change both together to keep the two states identical.
 */
object TigerDSTigerdsTigerdsFormsInputpageformInputfieldFieldStatetypingBorder {

    /** The border colour of the input field when it is in a typing state. */
    val colour = Color(0xFF0F8566)
}
