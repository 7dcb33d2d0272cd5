/*
 * Defines the contract for the cash deposit barcode feature. The presenter gets the barcode text
 * and target size, the view shows loading, content or an error, and the registry exposes the cash
 * deposit interactor to the presenter.
 */
package com.jalnevik.money.app.feature.cashdepositbarcode

import com.jalnevik.money.domain.interactor.CashDepositInteractor
import com.jalnevik.money.presentation.base.Clean

interface CashDepositBarcode {

    interface View : Clean.View {

        fun showLoading()

        fun showContent(content: CashDepositPresentation)

        fun showError(throwable: Throwable)
    }

    interface Presenter : Clean.Presenter {

        /**
         * The width and height are passed straight on as the pixel size of the generated barcode
         * image.
         */
        fun onViewInit(barcodeContent: String, barcodeWidth: Int, barcodeHeight: Int)
    }

    interface InteractorRegistry : Clean.InteractorRegistry {

        val cashDepositInteractor: CashDepositInteractor
    }
}
