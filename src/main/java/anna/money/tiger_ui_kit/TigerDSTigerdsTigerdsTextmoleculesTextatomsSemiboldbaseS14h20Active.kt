/*
 * Holds the active colour, the same Long value as S14h16 Active.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS14h20Active {
  public val colour: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color(4279207270)
}
