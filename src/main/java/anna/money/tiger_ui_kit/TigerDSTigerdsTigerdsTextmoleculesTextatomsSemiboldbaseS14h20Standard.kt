/*
 * Holds the standard colour, identical to the S14h16 Standard value.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS14h20Standard {
  public val colour: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color(4279703319)
}
