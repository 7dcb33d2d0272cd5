package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * defines value of `celldigitalrecordsthumbnail.borderwidth` for `Borderwidth`
 * 
 * @property top stores value of `celldigitalrecordsthumbnail.borderwidth.top` 
 * @property bottom stores value of `celldigitalrecordsthumbnail.borderwidth.bottom` 
 * @property left stores value of `celldigitalrecordsthumbnail.borderwidth.left` 
 * @property right stores value of `celldigitalrecordsthumbnail.borderwidth.right` 
 */
public object TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsthumbnailBorderwidth {

  /**
   * Only the top edge has a nonzero width, so a border drawn from these four values shows as a
   * single 1 dp line along the top. Raising any other side adds a visible edge there.
   */
  val top: Dp = 1f.dp

  /**
   * Zero here means no bottom edge. It does not mean the value is unset.
   */
  val bottom: Dp = 0f.dp

  val left: Dp = 0f.dp

  val right: Dp = 0f.dp

}
