/*
 * Holds four padding values for the smallest of the three sizes; the vertical insets exceed the
 * horizontal ones by 2 dp, as in the other two sizes.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTwocolumnWithiconSmallSpacinginset {
    public val top: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(18.0f)
    public val bottom: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(18.0f)
    public val left: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(16.0f)
    public val right: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(16.0f)
}
