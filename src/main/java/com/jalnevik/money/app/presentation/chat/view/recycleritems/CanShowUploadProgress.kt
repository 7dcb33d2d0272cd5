/*
 * Lets a view be handed an RxJava Observable of upload progress updates.
 */
package com.jalnevik.money.app.presentation.chat.view.recycleritems

import com.jalnevik.money.domain._old.ProgressModel
import io.reactivex.Observable

interface CanShowUploadProgress {

    fun setUploadProgressObservable(progressObserver: Observable<ProgressModel>)

}
