/*
 * Background colour for the list: an opaque light grey written as ARGB hex.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsViewsSheetTransactionsheetTransactionsheetlistBackground {
    public val colour: Color = Color(0xFFF4F4F4)
}
