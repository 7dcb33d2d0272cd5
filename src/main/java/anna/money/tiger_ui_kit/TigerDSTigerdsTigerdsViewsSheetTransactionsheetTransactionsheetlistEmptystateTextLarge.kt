/*
 * Large empty-state text style: the same inter_medium font, weight 500, zero letter spacing and
 * 20sp line height as the base, with the size raised from 14sp to 16sp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

public object TigerDSTigerdsTigerdsViewsSheetTransactionsheetTransactionsheetlistEmptystateTextLarge {
    /**
     * The line height stays at 20sp, so at 16sp the leading drops from 6sp to 4sp.
     */
    public val textstyle: TextStyle = TextStyle(
            fontSize = 16.sp,
            fontWeight = FontWeight(500),
            fontFamily = FontFamily(Font(R.font.inter_medium, FontWeight(500))),
            letterSpacing = 0.0.sp,
            lineHeight = 20.sp
          )
}
