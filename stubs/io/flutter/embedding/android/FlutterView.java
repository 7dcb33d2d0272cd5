// Stand-in for io.flutter.embedding.android.FlutterView of the Flutter embedding
// (io.flutter:flutter_embedding_release, not served by any Maven registry). Only what the project
// calls is here: a plain FrameLayout, whose inherited setImportantForAutofill(int) is used.
package io.flutter.embedding.android;

import android.content.Context;
import android.widget.FrameLayout;

public class FlutterView extends FrameLayout {

    public FlutterView(Context context) {
        super(context);
    }
}
