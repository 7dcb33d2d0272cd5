package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * defines value of `space.inset.large` for `Large`
 * 
 * @property top stores value of `space.inset.large.top` 
 * @property bottom stores value of `space.inset.large.bottom` 
 * @property left stores value of `space.inset.large.left` 
 * @property right stores value of `space.inset.large.right` 
 */
public object TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsiconWithoutpickerSpacinginsetLarge {

  /**
   * The large variant adds 4 to each vertical side of the base inset, giving 20 to 24 on both top
   * and bottom.
   */
  val top: Dp = 24f.dp

  val bottom: Dp = 24f.dp

  val left: Dp = 20f.dp

  /**
   * This is 8 more than the base right inset of 32, while every other side grows by 4. The large
   * variant therefore widens the right gap twice as much as the left.
   */
  val right: Dp = 40f.dp

}
