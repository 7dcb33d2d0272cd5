/*
 * Holds one Compose text style: 16 sp at weight 500 from the inter_medium font, with no letter
 * spacing and a 20 sp line height.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * Weight 500 is set on both the style and the Font, so the family's single face matches the weight
 * the style requests.
 */
object TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewXstatusbadgeTextLarge {
  // tigerds.textmolecules.contentheaders.transactionitemview.xstatusbadge.textLarge
  val textstyle: TextStyle =
    TextStyle(
      fontSize = 16.sp,
      fontWeight = FontWeight(500),
      fontFamily =
        FontFamily(Font(R.font.inter_medium, weight = FontWeight(500))),
      letterSpacing = 0.sp,
      lineHeight = 20.sp,
    )
}
