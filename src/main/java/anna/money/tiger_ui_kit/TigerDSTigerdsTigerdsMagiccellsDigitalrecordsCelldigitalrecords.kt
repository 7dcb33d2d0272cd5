/*
 * Exposes the Block token object as block, so callers chain into its nested values.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecords {
  public val block:
      TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsBlock =
      TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsBlock
}
