/*
 * Exposes the largetitlelines token group as the only member of fixedheight.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesFixedheight {
  // tigerds.textmolecules.fixedheight
  val largetitlelines = TigerDSTigerdsTigerdsTextmoleculesFixedheightLargetitlelines
}
