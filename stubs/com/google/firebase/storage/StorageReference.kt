// Stand-in for com.google.firebase.storage.StorageReference of Cloud Storage for Firebase
// (com.google.firebase:firebase-storage, not served by any Maven registry). Only the members the
// project calls; there is no storage backend, so the download URL task always fails.
package com.google.firebase.storage

import android.net.Uri
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class StorageReference(val bucket: String, val path: String) {

    val downloadUrl: Task<Uri>
        get() = Tasks.forException(IllegalStateException("no storage backend for $bucket/$path"))
}
