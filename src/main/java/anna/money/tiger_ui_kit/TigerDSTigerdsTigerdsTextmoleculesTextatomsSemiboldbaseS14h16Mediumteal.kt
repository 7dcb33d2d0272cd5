/*
 * Holds the mediumteal colour, a constant built from a Long.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS14h16Mediumteal {
  public val colour: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color(4278534212)
}
