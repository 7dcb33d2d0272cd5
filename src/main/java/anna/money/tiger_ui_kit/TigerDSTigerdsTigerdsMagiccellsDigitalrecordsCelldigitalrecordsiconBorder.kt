/*
 * Icon cell border colour; the FF alpha byte keeps it opaque.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsiconBorder
    {
  public val colour: Color = Color(0xFFE5E5E5)
}
