/*
 * Holds one fixed spacing value of 20 dp as a singleton.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTwocolumnWithiconAmountlogo {
    public val spacing: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(20.0f)
}
