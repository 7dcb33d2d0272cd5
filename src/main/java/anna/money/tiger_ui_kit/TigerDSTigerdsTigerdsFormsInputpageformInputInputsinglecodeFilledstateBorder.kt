package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

/**
 * Matches the empty state colour 0xFFADADAD, so a filled field is told apart only by its content.
 */
object TigerDSTigerdsTigerdsFormsInputpageformInputInputsinglecodeFilledstateBorder {
    /**
     * Border of Filled State of Single Code Field
     */
    public val colour: Color = Color(0xFFADADAD)
}
