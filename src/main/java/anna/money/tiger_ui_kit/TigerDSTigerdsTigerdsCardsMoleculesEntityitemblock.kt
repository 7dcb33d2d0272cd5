package anna.money.tiger_ui_kit

/**
 * The resource catalogue for `TigerDS/tigerds/cards/molecules/entityitemblock`
 */
public object TigerDSTigerdsTigerdsCardsMoleculesEntityitemblock {
  /**
   * The catalogue `spacing/inset`
   */
  public val spacinginset: TigerDSTigerdsTigerdsCardsMoleculesEntityitemblockSpacinginset =
      TigerDSTigerdsTigerdsCardsMoleculesEntityitemblockSpacinginset
}
