/*
 * Serves as the entry point that links to the media header token tree.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsCardsMoleculesMedia {
  public val mediaheader: TigerDSTigerdsTigerdsCardsMoleculesMediaMediaheader =
      TigerDSTigerdsTigerdsCardsMoleculesMediaMediaheader
}
