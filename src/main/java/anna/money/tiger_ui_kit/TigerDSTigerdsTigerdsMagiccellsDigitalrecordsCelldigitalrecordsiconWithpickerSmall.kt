package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * defines value of `withpicker.small` for `Small`
 * 
 * @property spacing stores value of `withpicker.small.spacing` 
 */
public object TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsiconWithpickerSmall {

  /**
   * Small has no large variant, unlike medium and left content, so callers cannot ask for a larger
   * small spacing here.
   */
  val spacing: Dp = 20f.dp

}
