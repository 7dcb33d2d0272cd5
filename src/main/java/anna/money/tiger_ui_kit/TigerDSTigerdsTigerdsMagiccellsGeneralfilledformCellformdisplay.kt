/*
 * Exposes two nested constant objects as properties, letting callers chain into either one's
 * values.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformdisplay {
  val titledescription = TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformdisplayTitledescription
  val labelfilledtext = TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformdisplayLabelfilledtext
}
