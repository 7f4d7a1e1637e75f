// Stand-in for App Inventor's Form, the base of each screen: holds only what this project calls.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.kawa.functions.GetNamedPart;
import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout root;
    private String aboutScreen;
    private int accentColor;
    private String appName;
    private String icon;
    private String theme;
    /** What the components let go of when the screen is destroyed. */
    final List<Closeable> releasedAtDestroy = new ArrayList<>();

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        for (Closeable resource : releasedAtDestroy) {
            try {
                resource.close();
            }
            catch (IOException e) {
                // already gone
            }
        }
    }

    /** The form that was created last: the YAIL runtime's current form. */
    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    /** Calls the component's Initialize() where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            GetNamedPart.invoke(component, "Initialize", new Object[0]);
        }
        catch (NoSuchMethodException e) {
            // nothing to initialize
        }
    }

    public void PermissionDenied(Component component, String eventName, String permission) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permission)) {
            RuntimeErrorAlert.alert(this, "Permission " + permission + " was denied to " + eventName, "Permission Denied", "OK");
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        root.addView(view);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void ScreenOrientation(String orientation) {
        // Only "portrait" and "landscape" are mapped here. Every other value, "sensor" and "user"
        // among them, gives SCREEN_ORIENTATION_UNSPECIFIED, whereas App Inventor's Form honours
        // those values.
        setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /** The action bar shows only out of classic mode. */
    public void ActionBar(boolean enabled) {
        final ActionBar bar = getActionBar();
        if (enabled && !classicMode) {
            bar.show();
        }
        else {
            bar.hide();
        }
    }

    /** Shows or hides the title in the action bar. */
    public void TitleVisible(boolean visible) {
        getActionBar().setDisplayShowTitleEnabled(visible);
    }

    public void AlignHorizontal(int alignment) {
        root.setHorizontalGravity(VerticalArrangement.HORIZONTAL[alignment]);
    }

    public void AlignVertical(int alignment) {
        root.setVerticalGravity(VerticalArrangement.VERTICAL[alignment]);
    }

    public void AboutScreen(String text) {
        aboutScreen = text;
    }

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void Icon(String asset) {
        icon = asset;
    }

    /**
     * The theme is only stored here, as is AccentColor, whereas App Inventor's Form applies both
     * to the screen's look.
     */
    public void Theme(String name) {
        theme = name;
    }
}
