/*
 * Large left-content spacing, the same 12 dp as the base value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsiconWithoutpickerLeftcontentLarge
    {
  public val spacing: Dp = 12.0.dp
}
