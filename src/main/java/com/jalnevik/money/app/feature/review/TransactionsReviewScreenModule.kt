/*
 * Dagger module for the review screen: it binds the screen as its View and binds the presenter and
 * registry to their interfaces. It gets the screen by casting the injected Fragment, which throws
 * if that Fragment is a different class.
 */
package com.jalnevik.money.app.feature.review

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class TransactionsReviewScreenModule {

    @Binds
    abstract fun view(screen: TransactionsReviewScreen): TransactionsReview.View

    companion object {
        @Provides
        fun fragment(fragment: Fragment): TransactionsReviewScreen =
            fragment as TransactionsReviewScreen
    }

    @Binds
    abstract fun presenter(presenter: TransactionsReviewPresenter): TransactionsReview.Presenter

    @Binds
    abstract fun registry(interactor: TransactionsReviewRegistry): TransactionsReview.InteractorRegistry

}
