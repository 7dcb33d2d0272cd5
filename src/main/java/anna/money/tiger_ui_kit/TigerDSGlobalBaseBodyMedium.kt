/*
 * Indexes medium body styles by font size. The s10 to s18 entries lead to objects whose TextStyles
 * use that many sp as font size, so s16 gives 16.sp.
 */
package anna.money.tiger_ui_kit

object TigerDSGlobalBaseBodyMedium {
    val s34 = TigerDSGlobalBaseBodyMediumS34
    val s28 = TigerDSGlobalBaseBodyMediumS28
    val s24 = TigerDSGlobalBaseBodyMediumS24
    val s20 = TigerDSGlobalBaseBodyMediumS20
    val s18 = TigerDSGlobalBaseBodyMediumS18
    val s16 = TigerDSGlobalBaseBodyMediumS16
    val s14 = TigerDSGlobalBaseBodyMediumS14
    val s12 = TigerDSGlobalBaseBodyMediumS12
    val s10 = TigerDSGlobalBaseBodyMediumS10
}
