package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

/**
 * Background stays the same in every state; only the border colour changes.
 */
object TigerDSTigerdsTigerdsFormsInputpageformInputInputsinglecodeBackground {
    /**
     * Background of Single Code Field
     */
    public val colour: Color = Color(0xFFF4F4F4)
}
