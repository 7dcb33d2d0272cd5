package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

/**
 * Same grey as the filled state border, so empty and filled look alike until focus or error.
 */
object TigerDSTigerdsTigerdsFormsInputpageformInputInputsinglecodeEmptystateBorder {
    /**
     * Border of Empty State of Single Code Field
     */
    public val colour: Color = Color(0xFFADADAD)
}
