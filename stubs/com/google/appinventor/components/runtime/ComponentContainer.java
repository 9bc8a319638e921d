package com.google.appinventor.components.runtime;

import android.view.View;

/** Stand-in for App Inventor's component runtime: a component that holds the views of others. */
public interface ComponentContainer {
    /** The screen that the container is on. */
    Form $form();

    /** Shows a component's view in the container. */
    void $add(View component);
}
