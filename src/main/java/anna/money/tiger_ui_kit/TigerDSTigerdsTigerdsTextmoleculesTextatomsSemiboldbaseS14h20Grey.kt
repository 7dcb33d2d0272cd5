/*
 * Holds the grey colour, the same value S14h16 Grey uses.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS14h20Grey {
  public val colour: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color(4285887861)
}
