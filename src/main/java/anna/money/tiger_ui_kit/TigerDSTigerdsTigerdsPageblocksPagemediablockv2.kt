/*
 * Entry point to the media block's two spacing variants, which differ only in their top inset
 * (20.dp versus 0.dp).
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsPageblocksPagemediablockv2 {
  public val withtoppadding:
        TigerDSTigerdsTigerdsPageblocksPagemediablockv2Withtoppadding =
            TigerDSTigerdsTigerdsPageblocksPagemediablockv2Withtoppadding

  public val withouttoppadding:
        TigerDSTigerdsTigerdsPageblocksPagemediablockv2Withouttoppadding =
            TigerDSTigerdsTigerdsPageblocksPagemediablockv2Withouttoppadding
}
