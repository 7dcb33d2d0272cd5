/*
 * Gathers the digital records cell's design values: one 32 dp spacing and nested singleton objects
 * for section header, inset, small variant, border widths, thumbnail, icon and the cell itself.
 * Each property returns the same singleton object, so a chain such as xsectionheader followed by a
 * field always reads one shared constant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Digital records cell
 */
object TigerDSTigerdsTigerdsMagiccellsDigitalrecords {
  /**
   * Digital records cell
   */
  public val xsectionheader: TigerDSTigerdsTigerdsMagiccellsDigitalrecordsXsectionheader =
      TigerDSTigerdsTigerdsMagiccellsDigitalrecordsXsectionheader

  public val spacinginset: TigerDSTigerdsTigerdsMagiccellsDigitalrecordsSpacinginset =
      TigerDSTigerdsTigerdsMagiccellsDigitalrecordsSpacinginset

  /**
   * Unlike the compliance cells above, this cell's size variant is small rather than large.
   */
  public val small: TigerDSTigerdsTigerdsMagiccellsDigitalrecordsSmall =
      TigerDSTigerdsTigerdsMagiccellsDigitalrecordsSmall

  /**
   * Digital records cell
   */
  public val spacing: Dp = 32.dp

  public val borderwidth: TigerDSTigerdsTigerdsMagiccellsDigitalrecordsBorderwidth =
      TigerDSTigerdsTigerdsMagiccellsDigitalrecordsBorderwidth

  public val celldigitalrecordsthumbnail: TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsthumbnail =
      TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsthumbnail

  public val celldigitalrecordsicon: TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsicon =
      TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsicon

  public val celldigitalrecords: TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecords =
      TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecords
}
