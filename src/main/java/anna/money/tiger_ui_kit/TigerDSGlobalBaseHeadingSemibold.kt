/*
 * Gathers the semibold heading size objects under short sN names, so a style is reached as
 * TigerDSGlobalBaseHeadingSemibold.s14.h20 from one entry point.
 */
package anna.money.tiger_ui_kit

object TigerDSGlobalBaseHeadingSemibold {
    val s34 = TigerDSGlobalBaseHeadingSemiboldS34
    val s28 = TigerDSGlobalBaseHeadingSemiboldS28
    val s24 = TigerDSGlobalBaseHeadingSemiboldS24
    val s20 = TigerDSGlobalBaseHeadingSemiboldS20
    val s18 = TigerDSGlobalBaseHeadingSemiboldS18
    val s16 = TigerDSGlobalBaseHeadingSemiboldS16
    val s14 = TigerDSGlobalBaseHeadingSemiboldS14
    val s12 = TigerDSGlobalBaseHeadingSemiboldS12
    val s10 = TigerDSGlobalBaseHeadingSemiboldS10
}
