/*
 * Holds no values itself; it links two nested token objects whose base spacings are 4dp and 6dp.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesForcardsFlexiheightFullwidthblockWithdesccaption {
    val titledesc = TigerDSTigerdsTigerdsTextmoleculesForcardsFlexiheightFullwidthblockWithdesccaptionTitledesc
    val titledesccaption = TigerDSTigerdsTigerdsTextmoleculesForcardsFlexiheightFullwidthblockWithdesccaptionTitledesccaption
}
