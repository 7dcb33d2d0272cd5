/*
 * Holds the white colour, a fixed value built from a Long.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS14h16White {
  public val colour: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color(4294967295)
}
