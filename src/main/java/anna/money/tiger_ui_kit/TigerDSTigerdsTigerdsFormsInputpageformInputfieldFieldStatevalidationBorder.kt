package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

/**
 * The only state colour here that differs from the focus and typing colour.
 */
object TigerDSTigerdsTigerdsFormsInputpageformInputfieldFieldStatevalidationBorder {

    /** The border colour of the input field when it is in a validation state. */
    val colour = Color(0xFFEC0D0D)
}
