// Stand-in for com.google.mlkit.vision.face.FaceDetector from ML Kit face detection
// (com.google.mlkit:face-detection), which is not served: its detector is a device-side model.
// Without the model no face is ever found: process() completes at once with an empty list.
package com.google.mlkit.vision.face;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;
import java.io.Closeable;
import java.util.Collections;
import java.util.List;

public class FaceDetector implements Closeable {
    private boolean closed;

    FaceDetector() {
    }

    public Task<List<Face>> process(InputImage image) {
        if (closed) {
            return Tasks.forException(new IllegalStateException("This detector is already closed"));
        }
        return Tasks.forResult(Collections.<Face>emptyList());
    }

    @Override
    public void close() {
        closed = true;
    }
}
