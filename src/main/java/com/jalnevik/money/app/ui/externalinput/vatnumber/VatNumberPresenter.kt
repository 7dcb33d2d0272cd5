/*
 * Presenter for the VAT number screen; it adds nothing to BasePresenter beyond fixing its view and
 * registry types.
 */
package com.jalnevik.money.app.ui.externalinput.vatnumber

import com.jalnevik.money.presentation.base.components.BasePresenter
import javax.inject.Inject

class VatNumberPresenter @Inject constructor() :
    BasePresenter<VatNumber.View, VatNumber.InteractorRegistry>(),
    VatNumber.Presenter
