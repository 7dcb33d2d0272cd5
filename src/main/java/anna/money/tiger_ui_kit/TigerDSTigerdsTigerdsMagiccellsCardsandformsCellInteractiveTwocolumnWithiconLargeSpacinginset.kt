/*
 * Holds four padding values for the large size: 22 dp top and bottom and 20 dp left and right,
 * each 2 dp above medium.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTwocolumnWithiconLargeSpacinginset {
    public val top: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(22.0f)
    public val bottom: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(22.0f)
    public val left: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(20.0f)
    public val right: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(20.0f)
}
