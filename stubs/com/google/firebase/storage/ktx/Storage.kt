// Stand-in for com.google.firebase.storage.ktx (Firebase.storage(url)) of Cloud Storage for Firebase
// (com.google.firebase:firebase-storage-ktx, not served by any Maven registry). Only the members the
// project calls.
package com.google.firebase.storage.ktx

import com.google.firebase.ktx.Firebase
import com.google.firebase.storage.FirebaseStorage

fun Firebase.storage(url: String): FirebaseStorage = FirebaseStorage(url)
