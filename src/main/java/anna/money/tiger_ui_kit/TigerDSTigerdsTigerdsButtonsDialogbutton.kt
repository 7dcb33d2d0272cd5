/*
 * Groups four singleton objects under one path so callers reach nested values from here; border
 * holds a colour and borderwidth holds four per-side widths.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsButtonsDialogbutton {
    val `singleaction`: TigerDSTigerdsTigerdsButtonsDialogbuttonSingleaction = TigerDSTigerdsTigerdsButtonsDialogbuttonSingleaction
    val `twoactions`: TigerDSTigerdsTigerdsButtonsDialogbuttonTwoactions = TigerDSTigerdsTigerdsButtonsDialogbuttonTwoactions
    val `border`: TigerDSTigerdsTigerdsButtonsDialogbuttonBorder = TigerDSTigerdsTigerdsButtonsDialogbuttonBorder
    val `borderwidth`: TigerDSTigerdsTigerdsButtonsDialogbuttonBorderwidth = TigerDSTigerdsTigerdsButtonsDialogbuttonBorderwidth
}
