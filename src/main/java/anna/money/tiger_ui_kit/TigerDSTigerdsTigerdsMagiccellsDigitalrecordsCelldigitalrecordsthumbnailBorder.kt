package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

/**
 * defines value of `celldigitalrecordsthumbnail.border` for `Border`
 * 
 * @property colour stores value of `celldigitalrecordsthumbnail.border.colour` 
 */
public object TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsthumbnailBorder {

  /**
   * provides [colour]
   * 
   *   maps to `celldigitalrecordsthumbnail.border.colour`
   */
  val colour: Color = Color(0xFFE5E5E5)

}
