package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * defines value of `withpicker.medium.large` for `Large`
 * 
 * @property spacing stores value of `withpicker.medium.large.spacing` 
 */
public object TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsiconWithpickerMediumLarge {

  /**
   * This is 8 more than the medium spacing of 24.
   */
  val spacing: Dp = 32f.dp

}
