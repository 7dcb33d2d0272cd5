package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * defines value of `withpicker.spacinginset.large` for `Large`
 * 
 * @property top stores value of `withpicker.spacinginset.large.top` 
 * @property bottom stores value of `withpicker.spacinginset.large.bottom` 
 * @property left stores value of `withpicker.spacinginset.large.left` 
 * @property right stores value of `withpicker.spacinginset.large.right` 
 */
public object TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsiconWithpickerSpacinginsetLarge {

  val top: Dp = 24f.dp

  val bottom: Dp = 24f.dp

  val left: Dp = 20f.dp

  /**
   * In the large set all four sides grow by 4 (20/20/16/16 to 24/24/20/20), so left and right stay
   * equal.
   */
  val right: Dp = 20f.dp

}
