/*
 * Collects the row's three text colour variants: standard, teal and critical. Each is a singleton
 * holding one colour value, so callers pick a variant by property name and then read its colour.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsMoleculesBlocktabletwocolRowFontcolour {
  val standard: TigerDSTigerdsTigerdsCardsMoleculesBlocktabletwocolRowFontcolourStandard = TigerDSTigerdsTigerdsCardsMoleculesBlocktabletwocolRowFontcolourStandard
  val teal: TigerDSTigerdsTigerdsCardsMoleculesBlocktabletwocolRowFontcolourTeal = TigerDSTigerdsTigerdsCardsMoleculesBlocktabletwocolRowFontcolourTeal
  val critical: TigerDSTigerdsTigerdsCardsMoleculesBlocktabletwocolRowFontcolourCritical = TigerDSTigerdsTigerdsCardsMoleculesBlocktabletwocolRowFontcolourCritical
}
