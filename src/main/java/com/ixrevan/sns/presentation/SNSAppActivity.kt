/*
 * Runs the whole flow in one activity whose only content is a vertical list inside a scroll view,
 * wiped and redrawn for each screen. Each screen method first calls clear(), which cancels the
 * previous screen's coroutine, drops the geolocation observers and empties the list. It then draws
 * into the same list from a new coroutine or LiveData observer. Load and upload failures end the
 * flow through end(), which reports an AbnormalTermination. Each view model comes from model()
 * under a new key, so reopening a screen always builds a fresh instance.
 */
package com.ixrevan.sns.presentation

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.location.LocationManager
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.ixrevan.sns.core.SNSMobileSDK
import com.ixrevan.sns.core.ServiceLocator
import com.ixrevan.sns.core.common.RotationDetectorFactory
import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.data.model.DocumentResult
import com.ixrevan.sns.core.data.model.DocumentType
import com.ixrevan.sns.core.data.model.SNSCompletionResult
import com.ixrevan.sns.core.data.model.SNSLivenessReason
import com.ixrevan.sns.core.domain.base.mapException
import com.ixrevan.sns.core.domain.model.Either
import com.ixrevan.sns.core.presentation.form.model.FormItem
import com.ixrevan.sns.core.presentation.helper.SNSDocumentViewItem
import com.ixrevan.sns.domain.DocumentResultsUseCase
import com.ixrevan.sns.geo.presentation.GeolocationInteractor
import com.ixrevan.sns.geo.presentation.GeolocationState
import com.ixrevan.sns.geo.presentation.GeolocationViewModel
import com.ixrevan.sns.presentation.screen.questionnary.model.QuestionnaireViewModel
import com.ixrevan.sns.presentation.screen.questionnary.model.QuestionnaireViewModelFactory
import com.ixrevan.sns.presentation.screen.verification.VerificationState
import com.ixrevan.sns.presentation.screen.verification.VerificationViewModel
import com.ixrevan.sns.presentation.screen.verification.VerificationViewModelFactory
import com.jalnevik.money.app.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.io.File

/**
 * The flow's one screen host, started by [SNSMobileSDK.launch] while the review is pending: the
 * status screen lists the applicant's document sets; a set opens its step (a picked photo for a
 * document or the selfie, the questionnaire's form, the location), and each step ends back on the
 * status screen. Once the review is over the SDK's completion handler is told and the host ends.
 */
class SNSAppActivity : ComponentActivity() {

    private lateinit var sdk: SNSMobileSDK
    /**
     * Read anew on each use; a null serviceLocator throws here.
     */
    private val locator: ServiceLocator get() = sdk.serviceLocator!!
    private lateinit var root: LinearLayout
    /**
     * The coroutine drawing the current screen; clear() cancels it so an old screen's collector
     * cannot draw over the new one.
     */
    private var screen: Job? = null
    /**
     * Counter that makes every view model key unique: status, then a questionnaire, then status
     * again use keys ending :1, :2 and :3.
     */
    private var screens = 0
    /** The document set whose photo is being picked. */
    private var picking: DocumentType? = null
    /**
     * True only while the status screen is drawn; back uses it to choose between leaving a step
     * and cancelling the flow.
     */
    private var onStatus = false
    /** The geolocation step waiting for the location. */
    private var locating: GeolocationViewModel? = null
    /**
     * Registered while the activity is constructed, since result launchers must exist before it
     * starts; the grant flag goes straight to locate.
     */
    private val locationPermission = registerForActivityResult(ActivityResultContracts.RequestPermission(), ::locate)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // finish() returns Unit, so without a running SDK onCreate stops here and root is never
        // set.
        sdk = SNSMobileSDK.running ?: return finish()
        root = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL; setPadding(32, 32, 32, 32) }
        setContentView(ScrollView(this).apply { addView(root) })
        showStatus()
    }

    private fun <T : ViewModel> model(factory: ViewModelProvider.Factory, type: Class<T>): T =
        ViewModelProvider(viewModelStore, factory)["${type.name}:${++screens}", type]

    /**
     * Observers and the job are stopped before the views go, so nothing can re-add views to the
     * emptied list.
     */
    private fun clear() {
        onStatus = false
        locating?.state?.removeObservers(this)
        screen?.cancel()
        root.removeAllViews()
    }

    /**
     * Null or empty texts add no row, so optional titles leave no gaps.
     */
    private fun text(value: CharSequence?) {
        if (!value.isNullOrEmpty()) root.addView(TextView(this).apply { text = value })
    }

    private fun button(label: CharSequence, onClick: () -> Unit) =
        Button(this).apply { text = label; setOnClickListener { onClick() } }.also { root.addView(it) }

    /** The status screen: the review ends the flow once it is over, otherwise the sets are listed. */
    private fun showStatus() {
        clear()
        onStatus = true
        screen = lifecycleScope.launch {
            // Both loads are forced so a set sent moments ago is not read from cache; the
            // documents' return value is not used.
            val applicant = try {
                // The documents too, so a set sent reads as sent.
                locator.dataRepository.getApplicantDocuments(force = true)
                locator.dataRepository.getApplicant(force = true)
            } catch (e: Exception) {
                return@launch end(SNSCompletionResult.AbnormalTermination(locator.commonRepository.mapException(e)))
            }
            // A finished review with no answer or "GREEN" counts as success; any other answer,
            // e.g. "RED", is passed to VerificationRejected.
            if (applicant.isReviewFinished()) {
                val reason = when (val answer = applicant.reviewAnswer) {
                    null, "GREEN" -> SNSLivenessReason.VeritifcationSuccessfully
                    else -> SNSLivenessReason.VerificationRejected(answer)
                }
                return@launch end(SNSCompletionResult.SuccessTermination(reason))
            }
            val viewModel = model(VerificationViewModelFactory(this@SNSAppActivity, locator), VerificationViewModel::class.java)
            // Child of the screen job, so it is cancelled with the screen; only error events are
            // shown, as a line of text.
            launch {
                viewModel.events.collect { (it as? VerificationViewModel.ErrorEvent)?.let { e -> text(e.error.message) } }
            }
            // Each loaded state redraws the whole list; EmptyState is skipped so the list is not
            // wiped before data arrives.
            viewModel.state.collect { state ->
                if (state is VerificationState.EmptyState) return@collect
                root.removeAllViews()
                text(state.title)
                text(state.subtitle)
                state.documents.filterIsInstance<SNSDocumentViewItem>().forEach { item ->
                    button(item.type.value) { openStep(item.type) }
                    // A review answer wins over the submitted text, which wins over the status
                    // name; the row shows the country first when there is one, joined with " · ".
                    val status = item.reviewAnswer ?: if (item.submitted) getString(R.string.sns_document_submitted) else item.status.name
                    text(listOfNotNull(item.country, status).joinToString(" · "))
                }
            }
        }
    }

    /**
     * Questionnaire and geolocation sets open their own screens; every other set is a photo picked
     * through the system content picker.
     */
    private fun openStep(type: DocumentType) = when (type.value) {
        QUESTIONNAIRE -> showQuestionnaire(type)
        GEOLOCATION -> showGeolocation()
        else -> {
            picking = type
            @Suppress("DEPRECATION")
            startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_PHOTO)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or foreign result leaves the status screen as it is, and picking keeps its
        // set.
        val type = picking ?: return
        val uri = data?.data
        if (requestCode != REQUEST_PHOTO || resultCode != RESULT_OK || uri == null) return
        clear()
        screen = lifecycleScope.launch {
            val result = try {
                // One cache file per set type, so picking again for the same set overwrites the
                // earlier copy.
                val file = File(cacheDir, "sns-${type.value}.jpg")
                contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
                if (type.value == SELFIE) uprightSelfie(file)
                // The first document name the applicant's level requires for this set, else the
                // set's own value.
                val idDocType = locator.dataRepository.getApplicant().requiredDocs[type]?.firstOrNull() ?: type.value
                DocumentResultsUseCase(locator)
                    .invoke(DocumentResultsUseCase.DocumentResultsParams(Document(type), null, listOf(DocumentResult(idDocType, file))))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                return@launch end(SNSCompletionResult.AbnormalTermination(locator.commonRepository.mapException(e)))
            }
            // A Left result ends the flow; on success the status screen reloads with the set shown
            // as sent.
            if (result is Either.Left) return@launch end(SNSCompletionResult.AbnormalTermination(result.value))
            showStatus()
        }
    }

    /**
     * The selfie is turned upright by the face's roll that the face detector reads; a picture
     * without a face found reads 0 and goes as it is.
     */
    private suspend fun uprightSelfie(file: File) {
        // An undecodable file is uploaded unchanged.
        val bitmap = BitmapFactory.decodeFile(file.path) ?: return
        val roll = RotationDetectorFactory().createRotationDetector().detectRotation(bitmap)
        if (roll == 0) return
        // Rotates against the detected roll: a roll of 90 turns the picture by -90 degrees,
        // swapping width and height.
        val upright = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, Matrix().apply { postRotate(-roll.toFloat()) }, true)
        // Overwrites the same file as JPEG at quality 90, which is what the upload then reads.
        file.outputStream().use { upright.compress(Bitmap.CompressFormat.JPEG, 90, it) }
    }

    /** The questionnaire the set names, as its view model draws it, sent with its Submit button. */
    private fun showQuestionnaire(type: DocumentType) {
        clear()
        screen = lifecycleScope.launch {
            // The questionnaire id is chosen the same way as a photo's document name.
            val id = locator.dataRepository.getApplicant().requiredDocs[type]?.firstOrNull() ?: type.value
            val questionnaire = try {
                locator.applicantDataSource.getQuestionnaire(id)
            } catch (e: Exception) {
                return@launch end(SNSCompletionResult.AbnormalTermination(locator.commonRepository.mapException(e)))
            }
            val factory = QuestionnaireViewModelFactory(this@SNSAppActivity, locator, bundleOf("QUESTIONNAIRE" to questionnaire))
            val viewModel = model(factory, QuestionnaireViewModel::class.java)
            // The form is drawn only once; later states carry each typed answer, and since nothing
            // here empties the list, redrawing would append another copy of the form.
            var drawn = false
            viewModel.state.collect { state ->
                state.error?.let { text(it.message) }
                // A result means the server took the answers, so the flow returns to the status
                // screen.
                if (state.result != null) return@collect showStatus()
                if (drawn || state.formState == null) return@collect
                drawn = true
                text(questionnaire.title)
                state.pages.forEach { page ->
                    text(page.title)
                    page.items.forEach { item -> field(item, state.formState.fields[item.fieldId]?.value, viewModel) }
                }
                button(getString(R.string.sns_questionnaire_action_submit)) { viewModel.submit() }
            }
        }
    }

    /**
     * Builds the same section-and-item key that the view model uses to store answers.
     */
    private val FormItem.fieldId get() = com.ixrevan.sns.core.presentation.form.FieldId(sectionId, item.id.orEmpty())

    /**
     * Items that only display text become text rows, hidden items draw nothing, and every input
     * kind, selects included, becomes a plain text field sent as a single value.
     */
    private fun field(item: FormItem, value: String?, viewModel: QuestionnaireViewModel) {
        when (item) {
            is FormItem.Section, is FormItem.Title, is FormItem.Subtitle, is FormItem.Description -> text(item.item.title)
            is FormItem.Hidden -> Unit
            else -> {
                text(item.item.title)
                root.addView(EditText(this).apply {
                    hint = item.item.hint ?: item.item.title ?: item.item.id
                    // Set before the watcher is added, so the saved answer is not sent back as an
                    // edit.
                    setText(value)
                    addTextChangedListener(object : TextWatcher {
                        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
                        // Every edit is sent; an emptied field sends null, which clears the
                        // answer.
                        override fun afterTextChanged(s: Editable?) = viewModel.updateValue(item, s?.toString()?.ifEmpty { null })
                    })
                })
            }
        }
    }

    /** The geolocation step: the device's last known location, sent through the step's view model. */
    private fun showGeolocation() {
        clear()
        // The view model gets the interactor over the locator, the application and the step's
        // name.
        val viewModel = model(object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                GeolocationViewModel(GeolocationInteractor(locator), application, GEOLOCATION) as T
        }, GeolocationViewModel::class.java)
        // Observed with the activity as owner; clear() removes these observers when another screen
        // opens.
        viewModel.state.observe(this) { state ->
            root.removeAllViews()
            when (state) {
                is GeolocationState.FormState -> {
                    text(state.title)
                    text(state.subtitle)
                    state.items.forEach {
                        val value = when (it) {
                            is FormItem.CountrySelect -> it.defaultValue
                            is FormItem.Text -> it.savedValue
                            else -> it.item.value
                        }
                        text("${it.item.title ?: it.item.id}: ${value.orEmpty()}")
                    }
                    // The continue label falls back to the step name; the location itself was
                    // already sent by the view model.
                    button(state.actionContinue ?: GEOLOCATION) { showStatus() }
                }
                is GeolocationState.InvalidLocationState -> {
                    text(state.title)
                    text(state.subtitle)
                    // Retrying reruns the step, which builds a new view model under a new key.
                    state.actionMessage?.let { button(it) { showGeolocation() } }
                }
                is GeolocationState.PreviewState -> {
                    text(state.title)
                    text(state.subtitle)
                }
                is GeolocationState.LocationDetectedState -> text(getString(R.string.sns_step_GEOLOCATION_title))
                GeolocationState.LocationUnknown -> {
                    text(getString(R.string.sns_step_GEOLOCATION_title))
                    text(getString(R.string.sns_geolocation_detection_invalidLocation))
                    button(getString(R.string.sns_geolocation_action_tryAgain)) { showGeolocation() }
                }
                else -> Unit
            }
            // Every state but the form, including unhandled ones, gets a way back to the status
            // screen.
            if (state !is GeolocationState.FormState) button(getString(R.string.sns_action_back)) { showStatus() }
        }
        // The location is read once the user allows it; a refusal shows the location as unknown.
        locating = viewModel
        if (checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            locate(true)
        } else {
            locationPermission.launch(Manifest.permission.ACCESS_FINE_LOCATION)
        }
    }

    /**
     * Uses the first last-known location among the enabled providers, with no fresh fix requested;
     * a refusal, no stored location or a SecurityException all report denied().
     */
    private fun locate(granted: Boolean) {
        val viewModel = locating ?: return
        val location = if (!granted) null else try {
            val manager = getSystemService(LocationManager::class.java)!!
            manager.getProviders(true).firstNotNullOfOrNull { manager.getLastKnownLocation(it) }
        } catch (e: SecurityException) {
            null
        }
        if (location == null) viewModel.denied() else viewModel.locationDetected(location)
    }

    /**
     * The SDK hears the result before the activity finishes.
     */
    private fun end(result: SNSCompletionResult) {
        sdk.complete(result)
        finish()
    }

    /** Back leaves a step for the status screen; on the status screen it cancels the flow. */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Cancelling from the status screen reports UserCancelled inside a SuccessTermination.
        if (onStatus) end(SNSCompletionResult.SuccessTermination(SNSLivenessReason.UserCancelled)) else showStatus()
    }

    /**
     * REQUEST_PHOTO matches the picker's request code; the other constants are compared with
     * DocumentType.value.
     */
    private companion object {
        const val REQUEST_PHOTO = 1
        const val QUESTIONNAIRE = "QUESTIONNAIRE"
        const val GEOLOCATION = "GEOLOCATION"
        const val SELFIE = "SELFIE"
    }
}
