// Stand-in for App Inventor's Label: holds only what this project calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    public void Text(String text) {
        ((TextView)view).setText(text);
    }

    public void FontBold(boolean bold) {
        ((TextView)view).setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        ((TextView)view).setTextSize(size);
    }

    public void TextColor(int argb) {
        ((TextView)view).setTextColor(argb);
    }
}
