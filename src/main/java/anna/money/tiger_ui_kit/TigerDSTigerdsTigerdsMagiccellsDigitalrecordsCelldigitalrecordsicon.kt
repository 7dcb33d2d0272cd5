/*
 * Root of the icon cell's tokens: it holds no values of its own and links five nested objects for
 * icon sizes, the without-picker layout, the with-picker layout, per-side border widths and border
 * colour. Callers read values by chaining through these properties.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsicon {
  public val icon:
      TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsiconIcon =
      TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsiconIcon

  public val withoutpicker:
      TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsiconWithoutpicker
      =
      TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsiconWithoutpicker

  /**
   * Split per side, unlike the single borderwidth Dp in the block tokens.
   */
  public val borderwidth:
      TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsiconBorderwidth
      =
      TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsiconBorderwidth

  public val withpicker:
      TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsiconWithpicker
      =
      TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsiconWithpicker

  public val border:
      TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsiconBorder
      =
      TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsiconBorder
}
