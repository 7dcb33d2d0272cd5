/*
 * Groups the nine regular-weight size objects under one name, so callers reach a style as
 * TigerDSGlobalBaseBodyRegular.s16.h24. Touching this object initializes all nine.
 */
package anna.money.tiger_ui_kit

object TigerDSGlobalBaseBodyRegular {
    val s34 = TigerDSGlobalBaseBodyRegularS34
    val s28 = TigerDSGlobalBaseBodyRegularS28
    val s24 = TigerDSGlobalBaseBodyRegularS24
    val s20 = TigerDSGlobalBaseBodyRegularS20
    val s18 = TigerDSGlobalBaseBodyRegularS18
    val s16 = TigerDSGlobalBaseBodyRegularS16
    val s14 = TigerDSGlobalBaseBodyRegularS14
    val s12 = TigerDSGlobalBaseBodyRegularS12
    val s10 = TigerDSGlobalBaseBodyRegularS10
}
