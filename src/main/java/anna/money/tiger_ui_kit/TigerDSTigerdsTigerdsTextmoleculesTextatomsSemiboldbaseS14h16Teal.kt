/*
 * Holds the teal colour as a fixed value from a Long.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS14h16Teal {
  public val colour: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color(4278741618)
}
