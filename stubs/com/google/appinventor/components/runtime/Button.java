// Stand-in for App Inventor's Button: holds only what this project calls.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** An asset drawn as the button. */
    public void Image(String asset) throws IOException {
        view.setBackground(asset(asset));
    }
}
