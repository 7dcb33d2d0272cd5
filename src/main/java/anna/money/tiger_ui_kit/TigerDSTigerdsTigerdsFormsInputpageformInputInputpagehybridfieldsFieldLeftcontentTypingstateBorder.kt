package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

/**
 * Holds one fixed colour, the same 0xFF0F8566 green used for the single code field's focus border.
 */
object TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldLeftcontentTypingstateBorder {
    /**
     * Border Typing State of Field: Left-content
     */
    public val colour: Color = Color(0xFF0F8566)
}
