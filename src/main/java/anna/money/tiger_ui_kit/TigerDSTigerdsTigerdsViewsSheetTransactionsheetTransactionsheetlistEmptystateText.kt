/*
 * Empty-state body text tokens: a dark grey colour, a 14sp style at weight 500, and a link to a
 * larger style.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

public object TigerDSTigerdsTigerdsViewsSheetTransactionsheetTransactionsheetlistEmptystateText {
    public val colour: Color = Color(0xFF4E4E4E)

          /**
           * Weight 500 is set both on the style and on the Font entry, so the inter_medium face
           * matches the weight asked for. A 20sp line height over 14sp text leaves 6sp of leading.
           */
          public val textstyle: TextStyle = TextStyle(
            fontSize = 14.sp,
            fontWeight = FontWeight(500),
            fontFamily = FontFamily(Font(R.font.inter_medium, FontWeight(500))),
            letterSpacing = 0.0.sp,
            lineHeight = 20.sp
          )

          /**
           * The large variant changes only the size, to 16sp; colour still comes from this object,
           * since the large one has none.
           */
          public val large: TigerDSTigerdsTigerdsViewsSheetTransactionsheetTransactionsheetlistEmptystateTextLarge =
            TigerDSTigerdsTigerdsViewsSheetTransactionsheetTransactionsheetlistEmptystateTextLarge
}
