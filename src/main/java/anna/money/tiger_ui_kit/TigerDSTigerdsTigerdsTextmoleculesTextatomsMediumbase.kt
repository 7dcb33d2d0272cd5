package anna.money.tiger_ui_kit

/**
 * Text atoms – Medium base
 */
object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbase {

  /**
   * The Medium font’s set for 14sp, 20 line height
   */
  val s14h20 = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS14h20

  /**
   * The Medium font’s set for 28sp, 34 line height
   */
  val s28h34 = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS28h34

  /**
   * The Medium font’s set for 24sp, 32 line height
   */
  val s24h32 = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS24h32

  /**
   * The Medium font’s set for 20sp, 24 line height
   */
  val s20h24 = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS20h24

  /**
   * The Medium font’s set for 18sp, 24 line height
   */
  val s18h24 = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS18h24

  /**
   * Text atoms – Medium base
   */
  val s16h24 = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS16h24

  /**
   * Text atoms – Medium base
   */
  val s16h20 = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS16h20

  /**
   * Text atoms – Medium base
   */
  val s14h16 = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS14h16

  /**
   * Text atoms – Medium base
   */
  val s12h18 = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS12h18

  /**
   * Text atoms – Medium base
   */
  val s12h14 = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS12h14

  /**
   * Text atoms – Medium base
   */
  val s10h14 = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS10h14

  /**
   * The Medium font’s set for 18sp, 30 line height
   */
  val s18h30 = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS18h30
}
