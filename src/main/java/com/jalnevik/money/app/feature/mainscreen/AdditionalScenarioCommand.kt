package com.jalnevik.money.app.feature.mainscreen

/**
 * The queue of scenarios still to show after sign-in, shared app-wide. Each scenario is queued at
 * most once.
 */
class AdditionalScenarioCommand {

    private val scenarios = ArrayDeque<AdditionalScenario>()

    @Synchronized
    fun add(scenario: AdditionalScenario) {
        if (scenario != AdditionalScenario.EMPTY && scenario !in scenarios) scenarios.addLast(scenario)
    }

    /**
     * Takes the next scenario off the queue; EMPTY when the queue is empty.
     */
    @Synchronized
    fun next(): AdditionalScenario = scenarios.removeFirstOrNull() ?: AdditionalScenario.EMPTY
}
