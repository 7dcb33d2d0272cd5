/*
 * Holds the standard colour; the Long overload avoids Int sign overflow.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS14h16Standard {
  public val colour: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color(4279703319)
}
