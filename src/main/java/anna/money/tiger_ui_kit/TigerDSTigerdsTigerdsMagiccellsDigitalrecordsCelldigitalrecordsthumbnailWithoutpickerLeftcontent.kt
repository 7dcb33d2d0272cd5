package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * defines value of `celldigitalrecordsthumbnail.withoutpicker.leftcontent` for `Leftcontent`
 * 
 * @property spacing stores value of `celldigitalrecordsthumbnail.withoutpicker.leftcontent.spacing` 
 * @property large -> [TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsthumbnailWithoutpickerLeftcontentLarge] 
 */
public object TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsthumbnailWithoutpickerLeftcontent {

  /**
   * This 12 dp equals the icon set's left-content spacing, but it lives in a separate object, so
   * changing one does not change the other. Its large variant is a further object.
   */
  val spacing: Dp = 12f.dp

  /**
   * defines value of `celldigitalrecordsthumbnail.withoutpicker.leftcontent.large` for `Large`
   * 
   * @property spacing stores value of `celldigitalrecordsthumbnail.withoutpicker.leftcontent.large.spacing` 
   */
  val large: TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsthumbnailWithoutpickerLeftcontentLarge =
    TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsthumbnailWithoutpickerLeftcontentLarge

}
