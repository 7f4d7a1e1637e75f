// Stand-in for App Inventor's PermissionException: holds only what this project calls.
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException {
    private final String permission;

    public PermissionException(String permission) {
        super("Permission " + permission + " is needed");
        this.permission = permission;
    }

    public String getPermissionNeeded() {
        return permission;
    }
}
