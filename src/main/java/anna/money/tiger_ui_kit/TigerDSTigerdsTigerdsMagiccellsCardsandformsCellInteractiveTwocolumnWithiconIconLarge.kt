/*
 * Holds a single 28 dp icon size, 4 dp above the default.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTwocolumnWithiconIconLarge {
    public val sizing: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(28.0f)
}
