/*
 * Groups the text-molecule token objects under one root singleton, so callers reach nested values
 * by chaining properties instead of naming each long object. Each property holds a reference to
 * another Kotlin object singleton. No copies are made, and every path to the same object yields
 * the same instance. For example, balanceheader.logo.sizing passes through three objects and ends
 * at 36.dp. This object itself holds only read-only references.
 */
package anna.money.tiger_ui_kit

/**
 * Kotlin initializes this object on first access. Setting each property reads the referenced
 * object, which initializes that object too.
 */
object TigerDSTigerdsTigerdsTextmolecules {
    val flexiheightbody = TigerDSTigerdsTigerdsTextmoleculesFlexiheightbody
    val withaction = TigerDSTigerdsTigerdsTextmoleculesWithaction
    val withlogo = TigerDSTigerdsTigerdsTextmoleculesWithlogo
    val fixedheight = TigerDSTigerdsTigerdsTextmoleculesFixedheight
    val fixedwithicon = TigerDSTigerdsTigerdsTextmoleculesFixedwithicon
    val fixedsmalltitle = TigerDSTigerdsTigerdsTextmoleculesFixedsmalltitle
    val flexismalltitle = TigerDSTigerdsTigerdsTextmoleculesFlexismalltitle
    val textblocks = TigerDSTigerdsTigerdsTextmoleculesTextblocks
    val contentheaders = TigerDSTigerdsTigerdsTextmoleculesContentheaders
    val flexiheight = TigerDSTigerdsTigerdsTextmoleculesFlexiheight
    val magiccells = TigerDSTigerdsTigerdsTextmoleculesMagiccells
    /**
     * felxiheightbody and flexiheightbody refer to different objects, so each path is separate and
     * renaming either changes a public access path.
     */
    val felxiheightbody = TigerDSTigerdsTigerdsTextmoleculesFelxiheightbody
    val forcards = TigerDSTigerdsTigerdsTextmoleculesForcards
    val messageblock = TigerDSTigerdsTigerdsTextmoleculesMessageblock
    val textatoms = TigerDSTigerdsTigerdsTextmoleculesTextatoms
    val cell = TigerDSTigerdsTigerdsTextmoleculesCell
    val dialogmodal = TigerDSTigerdsTigerdsTextmoleculesDialogmodal
    val listblock = TigerDSTigerdsTigerdsTextmoleculesListblock
    val formblock = TigerDSTigerdsTigerdsTextmoleculesFormblock
    val textblock = TigerDSTigerdsTigerdsTextmoleculesTextblock
    val molecules = TigerDSTigerdsTigerdsTextmoleculesMolecules
    val headers = TigerDSTigerdsTigerdsTextmoleculesHeaders
    val bulletpoint = TigerDSTigerdsTigerdsTextmoleculesBulletpoint
    val cardbulletblock = TigerDSTigerdsTigerdsTextmoleculesCardbulletblock
    val headertitlesstandardbold = TigerDSTigerdsTigerdsTextmoleculesHeadertitlesstandardbold
    val headertitlesstandard = TigerDSTigerdsTigerdsTextmoleculesHeadertitlesstandard
    val pagebodytitle = TigerDSTigerdsTigerdsTextmoleculesPagebodytitle
    val balanceheader = TigerDSTigerdsTigerdsTextmoleculesBalanceheader
    val cellstrings = TigerDSTigerdsTigerdsTextmoleculesCellstrings
    val celllineitems = TigerDSTigerdsTigerdsTextmoleculesCelllineitems
    val celltextleftstandard = TigerDSTigerdsTigerdsTextmoleculesCelltextleftstandard
}
