/*
 * Holds the active colour, read from a packed ARGB Long value.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS14h16Active {
  public val colour: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color(4279207270)
}
