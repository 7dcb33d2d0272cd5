/*
 * Groups three layout variants, headertitle, noheader and withdesc, as properties whose getters
 * return singleton objects. The variants shown here expose spacinginset and borderradius tokens.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsTextmoleculesTextblocks {
  public
      val headertitle: TigerDSTigerdsTigerdsTextmoleculesTextblocksHeadertitle
            get() = TigerDSTigerdsTigerdsTextmoleculesTextblocksHeadertitle

  public val noheader: TigerDSTigerdsTigerdsTextmoleculesTextblocksNoheader
    get() = TigerDSTigerdsTigerdsTextmoleculesTextblocksNoheader

  public
      val withdesc: TigerDSTigerdsTigerdsTextmoleculesTextblocksWithdesc
            get() = TigerDSTigerdsTigerdsTextmoleculesTextblocksWithdesc
}
