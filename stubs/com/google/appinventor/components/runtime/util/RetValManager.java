// Stand-in for App Inventor's RetValManager, the channel to the live-testing companion. The
// companion is not here: what the app sends it is kept in a list that can be read back.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
    public static final List<String> sentErrors = new ArrayList<>();

    public static void sendError(String error) {
        sentErrors.add(error);
    }
}
