/*
 * Tokens for the icon cell without a picker, holding no values of its own and linking a
 * left-content object with its gap values and a spacinginset object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsiconWithoutpicker
    {
  public val leftcontent:
      TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsiconWithoutpickerLeftcontent
      =
      TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsiconWithoutpickerLeftcontent

  public val spacinginset:
      TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsiconWithoutpickerSpacinginset
      =
      TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsiconWithoutpickerSpacinginset
}
