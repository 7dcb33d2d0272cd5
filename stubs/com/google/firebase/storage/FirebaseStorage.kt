// Stand-in for com.google.firebase.storage.FirebaseStorage of Cloud Storage for Firebase
// (com.google.firebase:firebase-storage, not served by any Maven registry). Only the members the
// project calls; there is no storage backend, so a reference's download URL always fails.
package com.google.firebase.storage

class FirebaseStorage(val bucketUrl: String) {

    fun getReference(location: String): StorageReference = StorageReference(bucketUrl, location)
}
