/*
 * Holds per-side border widths; only the top is nonzero at 1 dp, while bottom, left and right are
 * 0 dp.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTwocolumnWithiconBorderwidth {
    public val top: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(1.0f)
    public val bottom: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(0.0f)
    public val left: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(0.0f)
    public val right: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(0.0f)
}
