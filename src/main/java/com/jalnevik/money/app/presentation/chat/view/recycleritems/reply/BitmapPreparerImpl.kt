/*
 * Loads a file URL as a rounded-corner Bitmap for a preview and returns it through a callback. The
 * load runs in a coroutine in the lifecycle owner's scope, so the result arrives asynchronously. A
 * successful load is converted to a Bitmap, and a failed load is reported as null.
 */
package com.jalnevik.money.app.presentation.chat.view.recycleritems.reply

import android.content.Context
import android.graphics.Bitmap
import androidx.core.graphics.drawable.toBitmap
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import coil.transform.RoundedCornersTransformation
import com.jalnevik.money.ui.chat.BitmapPreparer
import com.jalnevik.money.ui.utils.extensions.LoadResult
import com.jalnevik.money.ui.utils.extensions.load
import kotlinx.coroutines.launch

class BitmapPreparerImpl(
    val context: Context,
    val lifecycleOwner: LifecycleOwner
) : BitmapPreparer {

    override fun prepareBitmapFirPreview(
        fileUrl: String?,
        width: Int,
        height: Int,
        leftTopRadius: Float,
        rightTopRadius: Float,
        rightBottomRadius: Float,
        leftBottomRadius: Float,
        onComplete: (Bitmap?) -> Unit
    ) {
        // With a null or empty URL nothing is launched and onComplete is never called.
        if (!fileUrl.isNullOrEmpty()) {
            // lifecycleScope is cancelled when the owner is destroyed, and an unfinished load is
            // then dropped without calling onComplete.
            lifecycleOwner.lifecycleScope.launch {
                // Coil's transformation takes top-left, top-right, bottom-left and bottom-right in
                // that order, so the two bottom radii are passed in the reverse of this method's
                // parameter order.
                when (
                    val result = context.load(
                        fileUrl,
                        transformations = listOf(
                            RoundedCornersTransformation(
                                leftTopRadius,
                                rightTopRadius,
                                leftBottomRadius,
                                rightBottomRadius
                            )
                        )
                    )
                ) {
                    is LoadResult.Success -> {
                        onComplete.invoke(result.drawable.toBitmap())
                    }
                    is LoadResult.Failed -> {
                        onComplete.invoke(null)
                    }
                }
            }
        }
    }
}
