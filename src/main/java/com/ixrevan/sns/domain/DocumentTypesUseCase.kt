package com.ixrevan.sns.domain

import com.ixrevan.sns.core.ServiceLocator
import com.ixrevan.sns.core.data.source.dynamic.DynamicDataRepository

/**
 * Carries the flow's data (the level and its document types) to the screen model it is built for;
 * the questionnaire's factory builds one from the service locator.
 */
internal class DocumentTypesUseCase(
    val dataRepository: DynamicDataRepository,
) {

    constructor(serviceLocator: ServiceLocator) : this(serviceLocator.provideDataRepository())
}
