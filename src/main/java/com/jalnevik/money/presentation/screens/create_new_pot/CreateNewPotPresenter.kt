/*
 * Drives the create-pot screen: state combines available pot types, the selected type and billing
 * info into a mapped screen state, emitting Loading first. Selecting an item sets the type that
 * state reads, and creating a pot uses it, shows progress while the request runs, then routes to
 * the name or amount step.
 */
package com.jalnevik.money.presentation.screens.create_new_pot

import com.jalnevik.money.domain.flow.combine
import com.jalnevik.money.domain.model.pot.PotModel
import com.jalnevik.money.presentation.base.components.BasePresenter
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.rx2.asFlow

class CreateNewPotPresenter @Inject constructor(
    private val createNewPotMapper: CreateNewPotMapper
) : BasePresenter<CreateNewPot.View, CreateNewPot.InteractorRegistry>(), CreateNewPot.Presenter {

    /**
     * An empty string means no type is selected yet.
     */
    private val selectedType = MutableStateFlow("")

    /**
     * A getter, so each read builds a new combined flow and calls both interactor sources again.
     */
    override val state: Flow<CreateNewPot.State>
        get() =
        combine(
            registry.potInteractor.getPotAvailableTypes().asFlow(),
            selectedType,
            registry.potInteractor.getPotsBillingInfo().asFlow()
        ) { list, type, billingInfo ->
            createNewPotMapper.mapState(list, type, billingInfo)
        }.onStart { emit(CreateNewPot.State.Loading) }

    override fun onItemSelected(item: CreateNewPot.PotTypeItem) {
        selectedType.value = item.type
    }

    override fun onCreateClick() {
        // Returns early while no type is selected, for example before any onItemSelected call.
        val type = selectedType.value.takeIf { it.isNotBlank() } ?: return
        registry
            .potInteractor
            .createPot(type)
            .scheduleIO()
            .doOnSubscribe { view.showProgressIndicator() }
            .doOnTerminate { view.hideProgressIndicator() }
            .subscribe(::onPotCreated, view::showUnexpectedError)
            .connect()
    }

    private fun onPotCreated(pot: PotModel) {
        // Pots with editable names go to naming first, and others skip straight to the amount.
        if (pot.isNameEditable) {
            view.navigateToNewPotName(pot.id)
        } else {
            view.navigateToNewPotAmount(pot.id)
        }
    }
}
