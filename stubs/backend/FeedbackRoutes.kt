// Stand-in for the app's server: FeedbackService's endpoint (data/remote/service/feedback/FeedbackService.kt):
// the score is kept.
package backend

import com.jalnevik.money.data.remote.model.feedback.FeedbackRequest

fun feedbackRoutes(s: BackendState) = listOf(
    Route("POST", "/api/feedback/csat") { call -> s.feedback += call.body(FeedbackRequest::class.java); done() },
)
