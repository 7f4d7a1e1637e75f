// Stand-in for App Inventor's CheckBox: holds only what this project calls.
package com.google.appinventor.components.runtime;

public class CheckBox extends AndroidViewComponent {
    public CheckBox(ComponentContainer container) {
        super(container, new android.widget.CheckBox(container.$form()));
    }

    public void Text(String text) {
        ((android.widget.CheckBox)view).setText(text);
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    /** Whether the user has ticked the box. */
    public boolean Checked() {
        return ((android.widget.CheckBox)view).isChecked();
    }
}
