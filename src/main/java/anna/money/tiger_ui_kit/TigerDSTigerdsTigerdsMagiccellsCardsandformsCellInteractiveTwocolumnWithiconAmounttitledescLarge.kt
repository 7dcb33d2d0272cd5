/*
 * Holds a single 6 dp spacing, reached through the 2 dp object's large field.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTwocolumnWithiconAmounttitledescLarge {
    public val spacing: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(6.0f)
}
