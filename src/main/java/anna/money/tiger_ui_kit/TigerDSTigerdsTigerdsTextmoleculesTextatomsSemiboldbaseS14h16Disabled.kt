/*
 * Holds the disabled colour; the Long is taken as packed ARGB.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS14h16Disabled {
  public val colour: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color(4291019715)
}
