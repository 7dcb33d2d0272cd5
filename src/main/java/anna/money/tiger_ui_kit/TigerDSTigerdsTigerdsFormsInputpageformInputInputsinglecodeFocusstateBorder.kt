package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

/**
 * Same green as the hybrid field's typing state border.
 */
object TigerDSTigerdsTigerdsFormsInputpageformInputInputsinglecodeFocusstateBorder {
    /**
     * Focus State of Single Code Field
     */
    public val colour: Color = Color(0xFF0F8566)
}
