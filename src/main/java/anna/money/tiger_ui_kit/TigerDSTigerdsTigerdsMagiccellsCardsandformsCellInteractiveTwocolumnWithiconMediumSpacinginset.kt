/*
 * Holds four padding values for the medium size; each side sits 2 dp below large and 2 dp above
 * small.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTwocolumnWithiconMediumSpacinginset {
    public val top: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(20.0f)
    public val bottom: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(20.0f)
    public val left: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(18.0f)
    public val right: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(18.0f)
}
