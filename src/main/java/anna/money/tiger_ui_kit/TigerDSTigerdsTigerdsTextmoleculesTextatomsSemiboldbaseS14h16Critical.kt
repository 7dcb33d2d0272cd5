/*
 * Holds the critical colour as a fixed sRGB value from a Long.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS14h16Critical {
  public val colour: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color(4293659917)
}
