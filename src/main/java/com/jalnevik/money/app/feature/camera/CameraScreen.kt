/*
 * Shows a full-screen dialog with a back-camera CameraX preview, takes photos into the shared
 * MediaStore images collection, and can also pick images from the gallery. Setup runs in a fixed
 * order. onViewCreated requests the camera provider, its listener binds the use cases once the
 * view exists, and only a successful bind wires the buttons. Each captured photo opens
 * PhotoPreviewScreen, and a confirmed URI comes back through a fragment result and is added to
 * uris. saveFiles publishes the collected URIs as a CameraResult under the fragment's tag and
 * dismisses. It runs on close, on back, on a gallery pick or when the limit is reached.
 */
package com.jalnevik.money.app.feature.camera

import android.app.Dialog
import android.content.ContentValues
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.Surface
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatDialog
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.CameraState
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.core.TorchState
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.CameraScreenBinding
import com.jalnevik.money.app.ui.dialog.DataPicker
import com.jalnevik.money.app.ui.dialog.DataPickerResult
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.UiButtonData
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.extensions.showOnce
import com.jalnevik.money.ui.Button
import com.jalnevik.money.ui.modals.ModalPopup
import com.jalnevik.money.ui.modals.ModalPopupDialog
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.visible
import timber.log.Timber

class CameraScreen : AppCompatDialogFragment(R.layout.camera_screen) {

    enum class CameraTag {
        CHAT,
        RECEIPTS,
        TRANSACTION,
        ANNA_PAGE,
        MANUAL_TRANSACTION
    }

    private val binding: CameraScreenBinding by FragmentViewBindingDelegate(CameraScreenBinding::class.java, this)

    /**
     * Reads the argument again on every access. It throws if the fragment was not built with
     * newInstance or the bundle has no CameraData under ARGS_KEY.
     */
    private val args: CameraData
        get() = requireArguments().getParcelable<CameraData>(ARGS_KEY)
            ?: throw IllegalStateException("Required argument")

    private var cameraProvider: ProcessCameraProvider? = null
    private var imageCapture: ImageCapture? = null
    private var camera: Camera? = null
    /**
     * Holds the photos confirmed in preview. The result listener, the back handler and the close
     * button all share this list.
     */
    private var uris = mutableListOf<Uri>()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object : AppCompatDialog(requireContext(), theme) {
            /**
             * Back does not cancel. It publishes whatever was collected. With an empty list,
             * saveFiles only dismisses.
             */
            override fun onBackPressed() {
                saveFiles(uris)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sets the style in onCreate so that it is in place before onCreateDialog builds the
        // dialog with the theme.
        setStyle(STYLE_NO_FRAME, R.style.TransparentDialog_Dark)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpCamera()
        // Each preview result adds one URI. For example, with multiUploadLimit 3 the third
        // confirmed photo publishes all three. With a limit of 1 the first photo publishes at
        // once.
        setFragmentResultListener("PREVIEW_SCREEN_CODE") { _, bundle ->
            bundle.getString("PREVIEW_RESULT")?.let {
                val uri = Uri.parse(it)
                uris.add(uri)
                if (uris.size >= args.multiUploadLimit) {
                    saveFiles(uris)
                }
            }
        }
    }

    private fun setUpCamera() {
        try {
            val cameraProviderFuture = ProcessCameraProvider.getInstance(requireContext())

            // The listener runs on the main thread. If the provider cannot be obtained,
            // cameraProvider stays null.
            cameraProviderFuture.addListener(
                {
                    cameraProvider = try {
                        cameraProviderFuture.get()
                    } catch (e: Exception) {
                        Timber.e(e, "Failed to initialize camera")
                        null
                    }

                    // Skips binding if the view was destroyed before the provider future
                    // completed, because binding needs the binding views and viewLifecycleOwner.
                    view?.let {
                        bindCameraUseCases()
                    }
                },
                ContextCompat.getMainExecutor(requireContext())
            )
        } catch (e: IllegalStateException) {
            Timber.e(e, "Failed to initialize camera")
        }
    }

    private fun bindCameraUseCases() {
        val cameraProvider = cameraProvider
            ?: throw IllegalStateException("cameraProvider is required")

        // The display is null while the preview view is not attached, so rotation falls back to
        // ROTATION_0.
        val rotation = binding.previewView.display?.rotation ?: Surface.ROTATION_0

        val cameraSelector = CameraSelector.Builder()
            .requireLensFacing(CameraSelector.LENS_FACING_BACK).build()

        val preview = Preview.Builder()
            .setTargetRotation(rotation)
            .build()
            .also {
            it.setSurfaceProvider(binding.previewView.surfaceProvider)
        }

        imageCapture = ImageCapture.Builder()
            .setCaptureMode(ImageCapture.CAPTURE_MODE_MAXIMIZE_QUALITY)
            .setTargetRotation(rotation)
            .build()

        val imageAnalysis = ImageAnalysis.Builder()
            .setTargetRotation(rotation)
            .build()

        // Clears earlier bindings so that a repeated call does not bind the same use cases twice.
        cameraProvider.unbindAll()

        try {
            // Binding to the view lifecycle stops the camera when the view is destroyed.
            camera = cameraProvider.bindToLifecycle(
                viewLifecycleOwner,
                cameraSelector,
                preview,
                imageCapture,
                imageAnalysis
            )
            observeCameraState(camera)
            // Button listeners are set only after a successful bind. The flashlight visibility
            // also needs camera, which is assigned just above.
            initViews()
        } catch (e: Exception) {
            Timber.e(e)
        }
    }


    private fun initViews() {
        with(binding) {
            buttonClose.setOnClickListener {
                saveFiles(uris)
            }
            buttonCapture.setOnClickListener {
                captureImage()
            }
            buttonGallery.isVisible = args.isGalleryEnable
            buttonGallery.safeClick {
                // The multi-select picker is used only when more than one file may be uploaded.
                openGallery(isMultipleFilesAllowed = args.multiUploadLimit > 1)
            }
            buttonFlashlight.setOnClickListener {
                flashIconClicked()
            }
            buttonFlashlight.isVisible = camera?.cameraInfo?.hasFlashUnit() == true
        }
    }

    private fun captureImage() {
        // The progress view is hidden again only in onImageSaved when a URI was returned.
        binding.progressView.visible()
        val contentResolver = requireActivity().contentResolver
        val collection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        // Saves to the external images collection as JPEG, so the photo gets a content URI that
        // the preview screen can open.
        val outputFileOptions = ImageCapture.OutputFileOptions
            .Builder(contentResolver, collection, ContentValues().apply {
                put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            })
            .build()
        imageCapture?.takePicture(
            outputFileOptions,
            ContextCompat.getMainExecutor(requireContext()),
            object : ImageCapture.OnImageSavedCallback {
                override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
                    outputFileResults.savedUri?.let { uri ->
                        cameraProvider ?: return
                        PhotoPreviewScreen.newInstance(uri.toString())
                            .showOnce(parentFragmentManager)
                        binding.progressView.gone()
                    }
                }

                override fun onError(exception: ImageCaptureException) {
                    Timber.e(exception)
                }
            }
        )
    }

    private fun flashIconClicked() {
        // True means the torch should be switched on. For example, a torch state of OFF gives
        // true, shows ic_flash_on and enables the torch. ON or a null state gives false and turns
        // it off.
        val isFlashlightOn = camera?.cameraInfo?.torchState?.value == TorchState.OFF
        binding.buttonFlashlight.setImageResource(
            if (isFlashlightOn) R.drawable.ic_flash_on
            else R.drawable.ic_flash_off
        )
        camera?.cameraControl?.enableTorch(isFlashlightOn)
    }

    /**
     * Activity result launchers must be registered before the fragment is created, so they are
     * property initializers rather than being made in openGallery.
     */
    private val resultLauncherMultipleFiles =
        registerForActivityResult(ActivityResultContracts.GetMultipleContents()) { uris ->
            saveFiles(uris)
        }

    private val resultLauncherSingleFile =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            saveSingleFile(uri)
        }

    private fun openGallery(isMultipleFilesAllowed: Boolean) {
        if (isMultipleFilesAllowed) resultLauncherMultipleFiles.launch("image/*")
        else {
            resultLauncherSingleFile.launch("image/*")
        }
    }

    private fun saveFiles(uriList: List<Uri>) {
        // Closing with nothing collected dismisses without sending any result.
        if (uriList.isEmpty()) {
            dismiss()
            return
        }
        AnalyticsTracker.getInstance().trackAppEvent(
            "Smart_camera_result_source",
            mapOf(
                "class" to "CameraFragment",
                "route" to args.skill,
                "source" to args.source
            )
        )
        val bundle = bundleOf(
            CAMERA_RESULT to CameraResult(uriList, args.skill, args.source, args.sendingSource)
        )
        (tag)?.let {
            parentFragment?.parentFragmentManager?.setFragmentResult(it, bundle)
            setFragmentResult(it, bundle)
        }
        dismiss()
    }

    private fun saveSingleFile(uri: Uri?) {
        // A cancelled picker gives null. Nothing is published and the camera stays open.
        uri?.let {
            saveFiles(listOf(it))
        }
    }

    private fun observeCameraState(camera: Camera?) {
        // Any state that carries an error opens the error popup.
        camera?.cameraInfo?.cameraState?.observe(viewLifecycleOwner) { state ->
            state.error?.let { stateError ->
                showErrorPopup(stateError)
            }
        }
    }

    private fun showErrorPopup(stateError: CameraState.StateError) {
        Timber.e("Camera error: $stateError")
        // Stops observing so that later error states do not open more popups.
        camera?.cameraInfo?.cameraState?.removeObservers(viewLifecycleOwner)
        // Declared before it is assigned so that the button lambda can dismiss this same dialog.
        var popupDialog: ModalPopupDialog? = null
        popupDialog = ModalPopupDialog.newInstance(
            requireContext(),
            ModalPopup.Data(
                title = getString(R.string.there_is_a_problem_with_your_camera),
                description = getString(R.string.use_an_alternative_camera_to_take_photos),
                primaryButton = ModalPopup.Data.Button(
                    variant = Button.Variant.PRIMARY,
                    data = UiButtonData(getString(R.string.open_camera_now)) {
                        // Opens another camera through DataPicker. Its result reaches
                        // onCameraResult, which can publish and close this screen.
                        DataPicker(this@CameraScreen)
                            .openCamera(::onCameraResult)
                        popupDialog?.dismiss()
                    }
                )
            )
        )
        popupDialog.show()
    }

    private fun onCameraResult(result: DataPickerResult) {
        // The list in result.uri goes straight to saveFiles. A null list publishes nothing.
        result.uri?.let { file ->
            saveFiles(file)
        }
    }

    companion object {
        const val CAMERA_RESULT = "camera_result"

        const val ARGS_KEY = "ARGS_KEY"

        /**
         * Stores the CameraData under ARGS_KEY, which the args getter requires.
         */
        fun newInstance(args: CameraData) =
            CameraScreen().apply {
                arguments = bundleOf(
                    ARGS_KEY to args
                )
            }
    }
}
