package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * The resource catalogue for `TigerDS/tigerds/cards/molecules/cellfilledwithicon/label/large`
 */
public object TigerDSTigerdsTigerdsCardsMoleculesCellfilledWithiconLabelLarge {
  /**
   * The text style `Medium/24/18px`
   */
  public val textstyle: TextStyle = TextStyle(
    fontSize = 18.0.sp,
    fontWeight = FontWeight(weight = 500),
    fontFamily = FontFamily(Font(resId = R.font.inter_medium, weight = FontWeight(weight = 500))),
    letterSpacing = 0.0.sp,
    lineHeight = 24.0.sp,
  )

}
