// Stand-in for App Inventor's ListPicker: holds only what this project calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.List;

public class ListPicker extends AndroidViewComponent {
    private String[] elements = {};
    private String selection = "";

    public ListPicker(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
    }

    public void Text(String text) {
        ((android.widget.Button)view).setText(text);
    }

    public void Elements(List<?> items) {
        elements = new String[items.size()];
        for (int i = 0; i < elements.length; i++) {
            elements[i] = String.valueOf(items.get(i));
        }
    }

    public String Selection() {
        return selection;
    }

    /** Shows the elements in a list; a pick sets Selection and raises AfterPicking. */
    public void Open() {
        new AlertDialog.Builder(form).setItems(elements, (dialog, which) -> {
            selection = elements[which];
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }).show();
    }
}
