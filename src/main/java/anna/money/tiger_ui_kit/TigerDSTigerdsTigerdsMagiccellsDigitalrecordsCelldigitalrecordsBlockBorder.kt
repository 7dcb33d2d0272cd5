/*
 * Single border colour token; the FF alpha byte keeps it opaque.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsBlockBorder
    {
  public val colour: Color = Color(0xFFADADAD)
}
