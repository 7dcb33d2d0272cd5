package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * defines value of `withpicker.spacinginset` for `Spacinginset`
 * 
 * @property top stores value of `withpicker.spacinginset.top` 
 * @property bottom stores value of `withpicker.spacinginset.bottom` 
 * @property left stores value of `withpicker.spacinginset.left` 
 * @property right stores value of `withpicker.spacinginset.right` 
 * @property large -> [TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsiconWithpickerSpacinginsetLarge] 
 */
public object TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsiconWithpickerSpacinginset {

  /**
   * Top and bottom match the "withoutpicker" inset (20 each). Only the right side differs between
   * the two sets.
   */
  val top: Dp = 20f.dp

  val bottom: Dp = 20f.dp

  val left: Dp = 16f.dp

  /**
   * Right equals left (16), unlike the "withoutpicker" inset, whose right side is 32. The two sets
   * are kept as separate objects, so editing one never changes the other.
   */
  val right: Dp = 16f.dp

  /**
   * defines value of `withpicker.spacinginset.large` for `Large`
   * 
   * @property top stores value of `withpicker.spacinginset.large.top` 
   * @property bottom stores value of `withpicker.spacinginset.large.bottom` 
   * @property left stores value of `withpicker.spacinginset.large.left` 
   * @property right stores value of `withpicker.spacinginset.large.right` 
   */
  val large: TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsiconWithpickerSpacinginsetLarge =
    TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsiconWithpickerSpacinginsetLarge

}
