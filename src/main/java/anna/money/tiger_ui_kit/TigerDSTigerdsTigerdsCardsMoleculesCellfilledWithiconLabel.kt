package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * The resource catalogue for `TigerDS/tigerds/cards/molecules/cellfilledwithicon/label`
 */
public object TigerDSTigerdsTigerdsCardsMoleculesCellfilledWithiconLabel {
  /**
   * The colour `0xFF757575`
   */
  public val colour: Color = Color(0xFF757575)

  /**
   * The text style `Medium/20/16px`
   */
  public val textstyle: TextStyle = TextStyle(
    fontSize = 16.0.sp,
    fontWeight = FontWeight(weight = 500),
    fontFamily = FontFamily(Font(resId = R.font.inter_medium, weight = FontWeight(weight = 500))),
    letterSpacing = 0.0.sp,
    lineHeight = 20.0.sp,
  )

  /**
   * The catalogue `large`
   */
  public val large: TigerDSTigerdsTigerdsCardsMoleculesCellfilledWithiconLabelLarge =
      TigerDSTigerdsTigerdsCardsMoleculesCellfilledWithiconLabelLarge
}
