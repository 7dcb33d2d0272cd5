/*
 * Gap next to the left content, 12 dp, plus a large variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsiconWithoutpickerLeftcontent
    {
  public val spacing: Dp = 12.0.dp

  // The large variant also holds 12 dp, so choosing it leaves the gap unchanged.
  public val large:
      TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsiconWithoutpickerLeftcontentLarge
      =
      TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsiconWithoutpickerLeftcontentLarge
}
