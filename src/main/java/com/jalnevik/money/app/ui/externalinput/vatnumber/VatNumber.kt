/*
 * Groups the VAT number screen's view, presenter and registry contracts under the Clean base
 * types.
 */
package com.jalnevik.money.app.ui.externalinput.vatnumber

import com.jalnevik.money.presentation.base.Clean

interface VatNumber {
    interface View : Clean.View

    interface Presenter : Clean.Presenter

    interface InteractorRegistry : Clean.InteractorRegistry
}
