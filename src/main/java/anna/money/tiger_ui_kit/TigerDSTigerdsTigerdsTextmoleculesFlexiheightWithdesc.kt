/*
 * Groups three objects under one entry point so callers can reach the spacing, the title style and
 * the description style as titledesc, title and desc.
 */
package anna.money.tiger_ui_kit

@androidx.compose.runtime.Stable
object TigerDSTigerdsTigerdsTextmoleculesFlexiheightWithdesc {

    @androidx.compose.runtime.Stable
    val titledesc = TigerDSTigerdsTigerdsTextmoleculesFlexiheightWithdescTitledesc

    @androidx.compose.runtime.Stable
    val title = TigerDSTigerdsTigerdsTextmoleculesFlexiheightWithdescTitle

    @androidx.compose.runtime.Stable
    val desc = TigerDSTigerdsTigerdsTextmoleculesFlexiheightWithdescDesc

}
