package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * defines value of `space.inset` for `Spacinginset`
 * 
 * @property top stores value of `space.inset.top` 
 * @property bottom stores value of `space.inset.bottom` 
 * @property left stores value of `space.inset.left` 
 * @property right stores value of `space.inset.right` 
 * @property large -> [TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsiconWithoutpickerSpacinginsetLarge] 
 */
public object TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsiconWithoutpickerSpacinginset {

  /**
   * These insets are fixed at the first access of the object and cannot be changed at runtime. A
   * different inset needs a new object, not an assignment.
   */
  val top: Dp = 20f.dp

  val bottom: Dp = 20f.dp

  val left: Dp = 16f.dp

  /**
   * Right is double the left inset (32 vs 16), so this inset is not symmetric. The "withpicker"
   * inset uses 16 on both sides, so copying values between the two sets changes the layout.
   */
  val right: Dp = 32f.dp

  /**
   * defines value of `space.inset.large` for `Large`
   * 
   * @property top stores value of `space.inset.large.top` 
   * @property bottom stores value of `space.inset.large.bottom` 
   * @property left stores value of `space.inset.large.left` 
   * @property right stores value of `space.inset.large.right` 
   */
  val large: TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsiconWithoutpickerSpacinginsetLarge =
    TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsiconWithoutpickerSpacinginsetLarge

}
