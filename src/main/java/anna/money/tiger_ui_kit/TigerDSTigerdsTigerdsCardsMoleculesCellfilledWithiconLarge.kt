package anna.money.tiger_ui_kit

/**
 * The resource catalogue for `TigerDS/tigerds/cards/molecules/cellfilledwithicon/large`
 */
public object TigerDSTigerdsTigerdsCardsMoleculesCellfilledWithiconLarge {
  /**
   * The catalogue `spacing/inset`
   */
  public val spacinginset: TigerDSTigerdsTigerdsCardsMoleculesCellfilledWithiconLargeSpacinginset
      = TigerDSTigerdsTigerdsCardsMoleculesCellfilledWithiconLargeSpacinginset
}
