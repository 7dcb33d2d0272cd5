package com.jalnevik.money.presentation.base.components;

import androidx.lifecycle.ViewModel;
import com.jalnevik.money.presentation.base.Clean;
import com.jalnevik.money.presentation.base.rx.RxSubscriber;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import javax.inject.Inject;

/**
 * Presenter base for activities: a ViewModel made by ViewModelFactory, so it lives as long as its
 * activity's ViewModelStore. View and registry are injected after construction (see
 * BaseViewModelPresenter_MembersInjector); subscriptions end with the view and, at the latest, when
 * the ViewModel is cleared.
 */
public abstract class BaseViewModelPresenter<V extends Clean.View, I extends Clean.InteractorRegistry>
        extends ViewModel implements Clean.Presenter, RxSubscriber {

    @Inject
    public V view;

    @Inject
    public I registry;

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
        clearConnectedSubscriptions();
    }

    @Override
    protected void onCleared() {
        dispose();
    }
}
