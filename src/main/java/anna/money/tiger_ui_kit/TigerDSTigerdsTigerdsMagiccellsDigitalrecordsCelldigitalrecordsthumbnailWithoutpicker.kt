package anna.money.tiger_ui_kit

/**
 * defines value of `celldigitalrecordsthumbnail.withoutpicker` for `Withoutpicker`
 * 
 * @property spacinginset stores value of `celldigitalrecordsthumbnail.withoutpicker.spacinginset`
 *   -> [TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsthumbnailWithoutpickerSpacinginset] 
 * @property leftcontent stores value of `celldigitalrecordsthumbnail.withoutpicker.leftcontent`
 *   -> [TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsthumbnailWithoutpickerLeftcontent] 
 */
public object TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsthumbnailWithoutpicker {

  /**
   * Unlike the icon group, this "withoutpicker" set has no small or medium spacing objects, only
   * an inset and left content.
   */
  val spacinginset: TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsthumbnailWithoutpickerSpacinginset =
    TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsthumbnailWithoutpickerSpacinginset

  /**
   * Left content here has a 12 dp spacing, matching the icon set's left content.
   */
  val leftcontent: TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsthumbnailWithoutpickerLeftcontent =
    TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsthumbnailWithoutpickerLeftcontent

}
