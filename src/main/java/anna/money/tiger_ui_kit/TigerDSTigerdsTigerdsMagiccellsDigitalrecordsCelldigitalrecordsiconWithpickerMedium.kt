package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * defines value of `withpicker.medium` for `Medium`
 * 
 * @property spacing stores value of `withpicker.medium.spacing` 
 * @property large -> [TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsiconWithpickerMediumLarge] 
 */
public object TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsiconWithpickerMedium {

  /**
   * The spacings step from small 20 to medium 24 to medium-large 32.
   */
  val spacing: Dp = 24f.dp

  /**
   * defines value of `withpicker.medium.large` for `Large`
   * 
   * @property spacing stores value of `withpicker.medium.large.spacing` 
   */
  val large: TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsiconWithpickerMediumLarge =
    TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsiconWithpickerMediumLarge

}
