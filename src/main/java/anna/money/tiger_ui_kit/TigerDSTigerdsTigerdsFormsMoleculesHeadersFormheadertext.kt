/*
 * Gathers the form header text tokens into seven groups: icon sizing, top block, not-top block and
 * four title variants. Each property returns a Kotlin singleton object rather than a new instance.
 * Callers reach a value by chaining property reads, such as icon.large.sizing, which ends at a Dp.
 * No state is created or changed along the way.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertext {

  public val icon: TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextIcon =
      TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextIcon

  public val topblock: TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextTopblock =
      TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextTopblock

  /**
   * Holds the three inset variants standard, withicon and withswitch for headers outside the top
   * block.
   */
  public val nottopblock: TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextNottopblock =
      TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextNottopblock

  public val titlesubheading: TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextTitlesubheading =
      TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextTitlesubheading

  public val titletextaction: TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextTitletextaction =
      TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextTitletextaction

  public val titleicon: TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextTitleicon =
      TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextTitleicon

  public val titleswitch: TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextTitleswitch =
      TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextTitleswitch
}
