package com.ixrevan.sns.prooface

import com.ixrevan.sns.core.SNSModule

/**
 * The face liveness check module.
 */
class SNSProoface : SNSModule(NAME) {
    companion object {
        const val NAME = "prooface"
    }
}
