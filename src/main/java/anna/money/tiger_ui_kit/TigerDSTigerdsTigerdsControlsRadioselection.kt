/*
 * Groups the plain and labelled radio selection objects under one singleton.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsControlsRadioselection {
    val ctrlradio = TigerDSTigerdsTigerdsControlsRadioselectionCtrlradio

    val ctrlradiowithlabel = TigerDSTigerdsTigerdsControlsRadioselectionCtrlradiowithlabel
}
