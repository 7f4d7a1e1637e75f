// Stand-in for App Inventor's Canvas: holds only what this project calls.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.view.View;
import java.io.IOException;

public class Canvas extends AndroidViewComponent {
    private float startX;
    private float startY;
    private float prevX;
    private float prevY;

    /** A finger down raises TouchDown, a move raises Dragged; coordinates in dp, within the canvas. */
    public Canvas(ComponentContainer container) {
        super(container, new View(container.$form()));
        view.setOnTouchListener((touched, event) -> {
            final float density = form.getResources().getDisplayMetrics().density;
            final float x = Math.max(0, Math.min(event.getX(), touched.getWidth())) / density;
            final float y = Math.max(0, Math.min(event.getY(), touched.getHeight())) / density;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                startX = prevX = x;
                startY = prevY = y;
                EventDispatcher.dispatchEvent(this, "TouchDown", x, y);
            }
            else if (event.getAction() == MotionEvent.ACTION_MOVE) {
                EventDispatcher.dispatchEvent(this, "Dragged", startX, startY, prevX, prevY, x, y, false);
                prevX = x;
                prevY = y;
            }
            return true;
        });
    }

    /** An asset drawn as the canvas's background. */
    public void BackgroundImage(String asset) throws IOException {
        view.setBackground(asset(asset));
    }
}
