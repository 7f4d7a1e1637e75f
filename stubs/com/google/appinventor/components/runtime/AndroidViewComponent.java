// Part of the stand-in for App Inventor's component runtime: the base of the components that
// show an Android view, which each puts into its container.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
    final Form form;
    final View view;

    AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        container.$add(view);
    }

    @Override
    public Form $form() {
        return form;
    }

    /** -2 fills the parent, -1 is automatic, else that many dp. */
    private int pixels(int size) {
        return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : Math.round(size * form.getResources().getDisplayMetrics().density);
    }

    public void Width(int width) {
        view.getLayoutParams().width = pixels(width);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = pixels(height);
        view.requestLayout();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** The named asset as a drawable. */
    Drawable asset(String name) throws IOException {
        try (InputStream in = form.getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        }
    }
}
