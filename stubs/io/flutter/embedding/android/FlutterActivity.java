// Stand-in for io.flutter.embedding.android.FlutterActivity of the Flutter embedding
// (io.flutter:flutter_embedding_release, not served by any Maven registry). Only what the project
// calls is here: the class itself, an Activity, whose inherited getOnBackInvokedDispatcher() is used.
package io.flutter.embedding.android;

import android.app.Activity;

public class FlutterActivity extends Activity {
}
