/*
 * Groups the header's token objects under short property names, so callers can reach any value
 * through one chain such as icon.large.sizing, which yields 28 dp. Each property only refers to
 * another singleton object, so nothing is computed and no state changes after loading.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsFormsFormblocksXblockheader {
    val icon = TigerDSTigerdsTigerdsFormsFormblocksXblockheaderIcon
    val titledivider = TigerDSTigerdsTigerdsFormsFormblocksXblockheaderTitledivider
    val spacinginset = TigerDSTigerdsTigerdsFormsFormblocksXblockheaderSpacinginset
    val texticon = TigerDSTigerdsTigerdsFormsFormblocksXblockheaderTexticon
    val textswitch = TigerDSTigerdsTigerdsFormsFormblocksXblockheaderTextswitch
    val title = TigerDSTigerdsTigerdsFormsFormblocksXblockheaderTitle
    val description = TigerDSTigerdsTigerdsFormsFormblocksXblockheaderDescription
    val border = TigerDSTigerdsTigerdsFormsFormblocksXblockheaderBorder
    val borderwidth = TigerDSTigerdsTigerdsFormsFormblocksXblockheaderBorderwidth
    val withaction = TigerDSTigerdsTigerdsFormsFormblocksXblockheaderWithaction
    val action = TigerDSTigerdsTigerdsFormsFormblocksXblockheaderAction
}
