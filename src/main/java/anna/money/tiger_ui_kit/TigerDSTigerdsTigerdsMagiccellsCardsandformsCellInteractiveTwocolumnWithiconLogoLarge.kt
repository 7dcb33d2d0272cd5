/*
 * Holds a single 32 dp logo size, 4 dp above the default.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTwocolumnWithiconLogoLarge {
    public val sizing: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(32.0f)
}
