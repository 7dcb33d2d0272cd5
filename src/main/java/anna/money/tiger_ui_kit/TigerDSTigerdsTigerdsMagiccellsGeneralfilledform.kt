/*
 * Root of the general filled form tokens. It holds no values of its own and only links five nested
 * singletons: the setting, display, banking and label-text cells, plus an attachments block. Each
 * property returns the same object instance on every read, so code can chain through these levels
 * to reach the actual dp and text values.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsMagiccellsGeneralfilledform {
  public val cellformsetting: TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformsetting =
      TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformsetting

  public val cellformdisplay: TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformdisplay =
      TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformdisplay

  public val cellformbanking: TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformbanking =
      TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformbanking

  public val cellformlabelfilledtext:
      TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformlabelfilledtext =
      TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformlabelfilledtext

  public val cellattachmentsblock:
      TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellattachmentsblock =
      TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellattachmentsblock
}
