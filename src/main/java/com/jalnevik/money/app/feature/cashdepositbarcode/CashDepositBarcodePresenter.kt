/*
 * Builds the screen's content by running the transaction limit fetch and the barcode rendering as
 * two Singles. It zips them into one CashDepositPresentation, and the result or any error from
 * either source goes to the view. The view and registry used here are supplied by BasePresenter.
 */
package com.jalnevik.money.app.feature.cashdepositbarcode

import android.graphics.Bitmap

import com.jalnevik.money.app.utils.createBitmap
import com.jalnevik.money.presentation.base.components.BasePresenter
import com.google.zxing.BarcodeFormat
import com.journeyapps.barcodescanner.BarcodeEncoder

import io.reactivex.Single

import javax.inject.Inject

class CashDepositBarcodePresenter @Inject constructor() :
    BasePresenter<CashDepositBarcode.View, CashDepositBarcode.InteractorRegistry>(),
    CashDepositBarcode.Presenter {
    companion object {
        private const val COLOR_TRANSPARENT = 0x00000000
        /**
         * The ARGB literal exceeds Int.MAX_VALUE, so toInt() wraps it to -16777216, which is
         * opaque black.
         */
        private const val COLOR_BLACK = 0xFF000000.toInt()
    }

    override fun onViewInit(barcodeContent: String, barcodeWidth: Int, barcodeHeight: Int) {
        // Zip emits only after both sources succeed, and an error from either reaches showError
        // instead of showContent.
        Single.zip(
            fetchTransactionLimit(),
            generateBarcode(barcodeContent, barcodeWidth, barcodeHeight),
        ) { amount, barcode ->
            CashDepositPresentation(amount, barcodeContent, barcode)
        }
            .scheduleIO()
            .doOnSubscribe { view.showLoading() }
            .subscribe({ view.showContent(it) }, { view.showError(it) })
            .connect()
    }

    /**
     * The content is encoded as CODE_128 at the requested size, with black bars drawn on a
     * transparent background.
     */
    private fun generateBarcode(content: String, width: Int, height: Int): Single<Bitmap> =
        BarcodeEncoder()
            .encode(content, BarcodeFormat.CODE_128, width, height)
            .createBitmap(backgroundColor = COLOR_TRANSPARENT, barcodeColor = COLOR_BLACK)

    private fun fetchTransactionLimit() = registry.cashDepositInteractor.getTransactionLimit()
}
