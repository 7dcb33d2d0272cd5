/*
 * Runs a callback once, 60000 ms after schedule is called. Each schedule cancels the previous
 * timer first, so only the latest callback is pending. The callback runs on the Timer's own
 * thread, and the task cancels its timer before calling it.
 */
package com.sybetra.mcd;

import java.util.Timer;
import java.util.TimerTask;

class TimeoutScheduler {

    private Timer timer;

    void schedule(CompletionCallback completionCallback) {
        cancel();
        
        final Timer currentTimer = new Timer();
        timer = currentTimer;
    
        TimerTask eventCompleteTask = new TimerTask() {
            @Override
            public void run() {
                currentTimer.cancel();
                completionCallback.onComplete();
            }
        };

        timer.schedule(eventCompleteTask, 60000);
    }

    /**
     * Stops the pending callback, if any. Calling it again has no further effect.
     */
    void cancel() {
        if (timer != null) {
            timer.cancel();
        }
    }
}
