package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * defines value of `withpicker.leftcontent` for `Leftcontent`
 * 
 * @property spacing stores value of `withpicker.leftcontent.spacing` 
 * @property large -> [TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsiconWithpickerLeftcontentLarge] 
 */
public object TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsiconWithpickerLeftcontent {

  /**
   * The large variant holds the same 12 dp, so it only differs if one of the two values is edited.
   */
  val spacing: Dp = 12f.dp

  /**
   * defines value of `withpicker.leftcontent.large` for `Large`
   * 
   * @property spacing stores value of `withpicker.leftcontent.large.spacing` 
   */
  val large: TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsiconWithpickerLeftcontentLarge =
    TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsiconWithpickerLeftcontentLarge

}
