package anna.money.tiger_ui_kit

/**
 * defines value of `withpicker` for `Withpicker`
 * 
 * @property spacinginset stores value of `withpicker.spacinginset` 
 *   -> [TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsiconWithpickerSpacinginset] 
 * @property leftcontent stores value of `withpicker.leftcontent` 
 *   -> [TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsiconWithpickerLeftcontent] 
 * @property small stores value of `withpicker.small` -> [TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsiconWithpickerSmall] 
 * @property medium stores value of `withpicker.medium`
 *   -> [TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsiconWithpickerMedium] 
 */
public object TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsiconWithpicker {

  /**
   * Each property returns a singleton object rather than a copy, so every caller reads the same
   * values.
   */
  val spacinginset: TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsiconWithpickerSpacinginset =
    TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsiconWithpickerSpacinginset

  /**
   * Left content spacing is 12 dp here and also in its large variant.
   */
  val leftcontent: TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsiconWithpickerLeftcontent =
    TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsiconWithpickerLeftcontent

  /**
   * Small and medium are sibling objects, each holding its own spacing; the two values are not
   * derived from one another.
   */
  val small: TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsiconWithpickerSmall =
    TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsiconWithpickerSmall

  /**
   * Medium alone carries a nested large spacing, at 32 dp.
   */
  val medium: TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsiconWithpickerMedium =
    TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsiconWithpickerMedium

}
