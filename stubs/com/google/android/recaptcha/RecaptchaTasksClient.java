// Stand-in for com.google.android.recaptcha.RecaptchaTasksClient (recaptcha SDK, not served by the
// registry). Only the members the app calls: a client that runs a reCAPTCHA action and yields its
// token through a Play Services Task.
package com.google.android.recaptcha;

import com.google.android.gms.tasks.Task;

public interface RecaptchaTasksClient {

    Task<String> executeTask(RecaptchaAction action);
}
