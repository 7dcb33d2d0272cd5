/*
 * Keeps one CompositeDisposable and one single Disposable slot, which RxSubscriber reaches through
 * the overridden getters and setters. Subscriptions a presenter connects therefore share this
 * state until the screen base's onDestroyView calls onViewDestroyed.
 */
package com.jalnevik.money.presentation.base.components;

import com.jalnevik.money.presentation.base.Clean;
import com.jalnevik.money.presentation.base.rx.RxSubscriber;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import javax.inject.Inject;

/**
 * Presenter base: the view and the interactor registry are injected into its fields after
 * construction (see BasePresenter_MembersInjector), and the subscriptions it connects end when the
 * view is destroyed.
 */
public abstract class BasePresenter<V extends Clean.View, I extends Clean.InteractorRegistry>
        implements Clean.Presenter, RxSubscriber {

    @Inject
    public V view;

    @Inject
    public I registry;

    /**
     * Starts empty for each presenter and may be replaced through the setter below.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    private Disposable singleDisposable;

    public V getView() {
        return view;
    }

    public I getRegistry() {
        return registry;
    }

    @Override
    public CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    @Override
    public void setCompositeDisposable(CompositeDisposable compositeDisposable) {
        this.compositeDisposable = compositeDisposable;
    }

    @Override
    public Disposable getSingleDisposable() {
        return singleDisposable;
    }

    @Override
    public void setSingleDisposable(Disposable singleDisposable) {
        this.singleDisposable = singleDisposable;
    }

    @Override
    public void onViewDestroyed() {
        // Reached through Clean.Presenter from BaseDialogFragment or BaseFragment when their view
        // is destroyed.
        clearConnectedSubscriptions();
    }
}
