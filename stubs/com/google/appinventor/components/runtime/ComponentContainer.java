// Stand-in for App Inventor's ComponentContainer: holds only what this project calls.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer extends Component {
    /** Puts a child component's view into this container. */
    void $add(View view);
}
