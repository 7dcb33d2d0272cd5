/*
 * Supplies fixed Dp insets for the default size, and the large property points to the variant
 * object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsXcardheaderWithiconSpacinginset {
  val top: Dp = 18.dp

  val bottom: Dp = 14.dp

  val left: Dp = 18.dp

  val right: Dp = 16.dp

  /**
   * Large adds 2 dp to top and bottom and leaves left and right unchanged.
   */
  val large: TigerDSTigerdsTigerdsMagiccellsCardsandformsXcardheaderWithiconSpacinginsetLarge =
      TigerDSTigerdsTigerdsMagiccellsCardsandformsXcardheaderWithiconSpacinginsetLarge
}
