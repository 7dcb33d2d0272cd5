package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * defines value of `withpicker.leftcontent.large` for `Large`
 * 
 * @property spacing stores value of `withpicker.leftcontent.large.spacing` 
 */
public object TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsiconWithpickerLeftcontentLarge {

  /**
   * This is the same 12 dp as the base left-content spacing, so choosing the large variant leaves
   * this gap unchanged.
   */
  val spacing: Dp = 12f.dp

}
