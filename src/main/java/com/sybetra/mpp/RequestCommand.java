/*
 * Holds an endpoint path and a session flag. The one-argument constructor leaves requiresSession
 * at false, Java's default for boolean.
 */
package com.sybetra.mpp;

class RequestCommand {

    private String path;
    private boolean requiresSession;

    RequestCommand(String path) {
        this.path = path;
    }

    RequestCommand(String path, boolean requiresSession) {
        this.path = path;
        this.requiresSession = requiresSession;
    }

    String getPath() {
        return path;
    }

    @Override
    public String toString() {
        return "";
    }
}
