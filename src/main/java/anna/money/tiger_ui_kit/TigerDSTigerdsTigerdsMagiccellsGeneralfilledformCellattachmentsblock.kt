/*
 * Entry point for the attachments block tokens in the filled form. It links the block's inset,
 * corner radius and image cell, plus small, medium and large size variants. Each is a separate
 * singleton object, and this object holds no values of its own.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellattachmentsblock {
  public val spacinginset: TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellattachmentsblockSpacinginset
      =
      TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellattachmentsblockSpacinginset

  /**
   * The small, medium and large variants are separate objects, and each property always returns
   * that one fixed instance.
   */
  public val small: TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellattachmentsblockSmall =
      TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellattachmentsblockSmall

  /**
   * The corner radius values are kept in their own object, not stored as a single Dp here.
   */
  public val borderradius: TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellattachmentsblockBorderradius
      =
      TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellattachmentsblockBorderradius

  public val medium: TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellattachmentsblockMedium =
      TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellattachmentsblockMedium

  public val cellimage: TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellattachmentsblockCellimage
      =
      TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellattachmentsblockCellimage

  public val large: TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellattachmentsblockLarge =
      TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellattachmentsblockLarge
}
