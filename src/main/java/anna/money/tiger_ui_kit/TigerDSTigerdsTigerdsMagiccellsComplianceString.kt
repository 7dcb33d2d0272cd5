/*
 * Exposes only an icon object: 24 dp size, 28 dp in the large variant.
 */
package anna.money.tiger_ui_kit

/**
 * Magic Compliance Cell
 */
object TigerDSTigerdsTigerdsMagiccellsComplianceString {
  public val icon: TigerDSTigerdsTigerdsMagiccellsComplianceStringIcon =
      TigerDSTigerdsTigerdsMagiccellsComplianceStringIcon
}
