package anna.money.tiger_ui_kit

/**
 * defines value of `celldigitalrecordsthumbnail` for `Celldigitalrecordsthumbnail`
 * 
 * @property withpicker stores value of `celldigitalrecordsthumbnail.withpicker` 
 *   -> [TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsthumbnailWithpicker] 
 * @property withoutpicker stores value of `celldigitalrecordsthumbnail.withoutpicker`
 *   -> [TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsthumbnailWithoutpicker] 
 * @property border stores value of `celldigitalrecordsthumbnail.border` 
 *   -> [TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsthumbnailBorder] 
 * @property borderwidth stores value of `celldigitalrecordsthumbnail.borderwidth`
 *   -> [TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsthumbnailBorderwidth] 
 */
public object TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsthumbnail {

  /**
   * This thumbnail group reuses none of the icon objects; every value lives in its own
   * thumbnail-prefixed object.
   */
  val withpicker: TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsthumbnailWithpicker =
    TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsthumbnailWithpicker

  val withoutpicker: TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsthumbnailWithoutpicker =
    TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsthumbnailWithoutpicker

  /**
   * The border colour and the border widths are separate objects, so both must be read to draw the
   * edge.
   */
  val border: TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsthumbnailBorder =
    TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsthumbnailBorder

  /**
   * Of the four widths only top is nonzero (1 dp), so the border appears as one top line.
   */
  val borderwidth: TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsthumbnailBorderwidth =
    TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsthumbnailBorderwidth

}
