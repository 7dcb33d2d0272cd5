/*
 * Indexes bold heading styles by font size. Each sN object holds hN styles keyed by line height,
 * so s14.h20 is 14sp text on 20sp lines.
 */
package anna.money.tiger_ui_kit

object TigerDSGlobalHighlightHeadingBold {
    val s34 = TigerDSGlobalHighlightHeadingBoldS34

    val s40 = TigerDSGlobalHighlightHeadingBoldS40

    val s20 = TigerDSGlobalHighlightHeadingBoldS20

    val s30 = TigerDSGlobalHighlightHeadingBoldS30

    val s18 = TigerDSGlobalHighlightHeadingBoldS18

    val s16 = TigerDSGlobalHighlightHeadingBoldS16

    val s14 = TigerDSGlobalHighlightHeadingBoldS14

    val s12 = TigerDSGlobalHighlightHeadingBoldS12
}
