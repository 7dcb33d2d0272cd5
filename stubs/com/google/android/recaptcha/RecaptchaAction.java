// Stand-in for com.google.android.recaptcha.RecaptchaAction (recaptcha SDK, not served by the
// registry). Only the members the app calls.
package com.google.android.recaptcha;

public final class RecaptchaAction {

    public static final RecaptchaAction LOGIN = new RecaptchaAction("login");

    private final String action;

    private RecaptchaAction(String action) {
        this.action = action;
    }

    public String getAction() {
        return action;
    }
}
