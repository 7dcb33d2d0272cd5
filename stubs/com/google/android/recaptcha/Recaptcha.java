// Stand-in for com.google.android.recaptcha.Recaptcha (recaptcha SDK, not served by the registry).
// Only the member the app calls. There is no reCAPTCHA service in this build, so the task fails
// and the app takes its reCAPTCHA-failure path.
package com.google.android.recaptcha;

import android.app.Application;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class Recaptcha {

    private Recaptcha() {
    }

    public static Task<RecaptchaTasksClient> getTasksClient(Application application, String siteKey) {
        return Tasks.forException(new UnsupportedOperationException("reCAPTCHA SDK is not part of this build"));
    }
}
