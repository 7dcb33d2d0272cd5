/*
 * Groups three form-block cell entries into one object, so callers reach each one through a single
 * path.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesFormblock {

    val celltextformlabelfilled = TigerDSTigerdsTigerdsTextmoleculesFormblockCelltextformlabelfilled
    val celltextformtitledescription = TigerDSTigerdsTigerdsTextmoleculesFormblockCelltextformtitledescription
    val celltextformtitlefilled = TigerDSTigerdsTigerdsTextmoleculesFormblockCelltextformtitlefilled
}
