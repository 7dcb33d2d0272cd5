/*
 * Holds the empty-state fill as one fully opaque Compose colour constant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsEmptystateBackground {
    public val colour: Color = Color(0xFFF4F4F4)
}
