/*
 * Drives the new-pot naming screen: the typed name is combined with existing pot names into screen
 * state, and create saves that name on the given pot, then navigates with its id.
 */
package com.jalnevik.money.presentation.screens.new_pot_name

import com.jalnevik.money.domain.model.pot.PotModel
import com.jalnevik.money.presentation.base.components.BasePresenter

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.rx2.asFlow

class NewPotNamePresenter @Inject constructor(
    private val newPotNameMapper: NewPotNameMapper,
) : BasePresenter<NewPotName.View, NewPotName.InteractorRegistry>(), NewPotName.Presenter {

    /**
     * Starts empty; onCreateClick reads whatever was last typed.
     */
    private val name = MutableStateFlow("")

    /**
     * Built anew on each read; Loading comes first, then a state once pots arrive, since name
     * already holds a value.
     */
    override val state: Flow<NewPotName.State>
        get() = combine(
        getRegistry().potInteractor.getPots()
            .map { pots -> pots.map(PotModel::name) }
            .asFlow(),
        name,
        newPotNameMapper::mapState,
    ).onStart {
        emit(NewPotName.State.Loading)
    }

    override fun onNameChanged(name: String) {
        this.name.value = name
    }

    override fun onCreateClick(potId: String) {
        // The progress indicator hides on success or error alike.
        getRegistry().potInteractor.updatePot(potId, name.value)
                .scheduleIO()
                .doOnSubscribe { view.showProgressIndicator() }
                .doOnTerminate { view.hideProgressIndicator() }
                .map { pot -> pot.id }
                .subscribe(view::navigateToNewPotAmount, view::showUnexpectedError).connect()
    }
}
