// Stand-in for App Inventor's Component: holds only what this project calls.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form whose dispatcher the component's events go to. */
    Form $form();
}
