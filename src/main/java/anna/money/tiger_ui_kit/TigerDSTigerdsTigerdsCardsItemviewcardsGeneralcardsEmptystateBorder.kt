/*
 * Holds the empty-state border colour; the parent object sets its width.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsEmptystateBorder {
    public val colour: Color = Color(0xFFADADAD)
}
