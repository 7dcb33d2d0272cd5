/*
 * Gathers static one-line helpers that each build a platform object, assign a single platform
 * field, fetch a dialog's back dispatcher or cast an untyped value to a platform callback type;
 * the methods share no state and need no call order.
 */
package androidx.activity

import android.content.res.Configuration
import android.graphics.RenderNode
import android.hardware.camera2.params.OutputConfiguration
import android.util.Size
import android.view.WindowInsetsAnimationControlListener
import android.view.WindowManager
import android.view.inputmethod.EditorBoundsInfo
import android.view.inspector.InspectionCompanion
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher

object ComponentDialogExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun createOutputConfiguration(size: Size, klass: Class<*>): OutputConfiguration {
        return OutputConfiguration(size, klass)
    }

    @JvmStatic
    fun createUninitializedPropertyMapException(): InspectionCompanion.UninitializedPropertyMapException {
        return InspectionCompanion.UninitializedPropertyMapException()
    }

    @JvmStatic
    fun createRenderNode(name: String?): RenderNode {
        // The name may be null because RenderNode accepts a null name.
        return RenderNode(name)
    }

    @JvmStatic
    fun createEditorBoundsInfoBuilder(): EditorBoundsInfo.Builder {
        return EditorBoundsInfo.Builder()
    }

    @JvmStatic
    fun getOnBackInvokedDispatcher(componentDialog: ComponentDialog): OnBackInvokedDispatcher {
        // The dispatcher comes from the ComponentDialog instance passed in, so each dialog yields
        // its own.
        return componentDialog.getOnBackInvokedDispatcher()
    }

    @JvmStatic
    fun setColorMode(configuration: Configuration, colorMode: Int) {
        // The Int is stored unchanged, with no range or flag check here.
        configuration.colorMode = colorMode
    }

    @JvmStatic
    fun setLayoutInDisplayCutoutMode(
        layoutParams: WindowManager.LayoutParams,
        layoutInDisplayCutoutMode: Int
    ) {
        // The mode value is written as given, without validation.
        layoutParams.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode
    }

    @JvmStatic
    fun toOnBackInvokedCallback(callback: Any?): OnBackInvokedCallback? {
        // Null yields null, while a non-null value of any other type throws ClassCastException.
        return callback as OnBackInvokedCallback?
    }

    @JvmStatic
    fun toWindowInsetsAnimationControlListener(
        listener: Any?
    ): WindowInsetsAnimationControlListener? {
        // Same nullable cast as toOnBackInvokedCallback, so null passes through unchanged.
        return listener as WindowInsetsAnimationControlListener?
    }
}
