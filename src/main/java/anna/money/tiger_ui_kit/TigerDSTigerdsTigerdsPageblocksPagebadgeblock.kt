/*
 * Collects the badge block's padding variants, border and border width as properties that each
 * return a singleton object, giving one entry point to them.
 */
package anna.money.tiger_ui_kit

/**
 * Pagebadgeblock (Spacing to content)
 */
object TigerDSTigerdsTigerdsPageblocksPagebadgeblock {
  val withtoppadding: TigerDSTigerdsTigerdsPageblocksPagebadgeblockWithtoppadding =
      TigerDSTigerdsTigerdsPageblocksPagebadgeblockWithtoppadding
  /**
   * The two padding variants are separate objects, so a caller chooses one by property rather than
   * by a flag.
   */
  val withouttoppadding: TigerDSTigerdsTigerdsPageblocksPagebadgeblockWithouttoppadding =
      TigerDSTigerdsTigerdsPageblocksPagebadgeblockWithouttoppadding
  /**
   * Border (Standart, () )
   */
  val border: TigerDSTigerdsTigerdsPageblocksPagebadgeblockBorder =
      TigerDSTigerdsTigerdsPageblocksPagebadgeblockBorder
  /**
   * Border width (Standart, () )
   */
  val borderwidth: TigerDSTigerdsTigerdsPageblocksPagebadgeblockBorderwidth =
      TigerDSTigerdsTigerdsPageblocksPagebadgeblockBorderwidth
}
