package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

/**
 * Opaque red; the leading FF byte is full alpha.
 */
object TigerDSTigerdsTigerdsFormsInputpageformInputInputsinglecodeErrorstateBorder {
    /**
     * Border of Error State of Single Code Field
     */
    public val colour: Color = Color(0xFFEC0D0D)
}
