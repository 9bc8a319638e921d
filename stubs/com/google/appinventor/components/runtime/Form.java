package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for App Inventor's component runtime: a screen, an Android activity whose components stand in a vertical
 * column. A subclass creates them in {@link #$define()} and handles their events in
 * {@link #dispatchEvent}.
 */
public class Form extends Activity implements Component, ComponentContainer {
    /** For each event, the component names it was registered under, in order. */
    private final Map<String, List<String>> registeredNames = new HashMap<>();
    private LinearLayout column;

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        setContentView(column);
        $define();
        dispatch(this, "Initialize");
    }

    /** Creates the screen's components and records its globals and event handlers. */
    public void $define() {
    }

    /** Runs the handler of an event that a component fired; false when it isn't this one's to take. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** Has the event offered to {@link #dispatchEvent} under this component name. */
    public void registerEventForDelegation(String componentName, String eventName) {
        registeredNames.computeIfAbsent(eventName, event -> new ArrayList<>()).add(componentName);
    }

    /** Offers an event under each name registered for it, until one takes it. */
    public void dispatch(Component component, String eventName, Object... args) {
        for (String name : registeredNames.getOrDefault(eventName, List.of())) {
            if (dispatchEvent(component, name, eventName, args)) {
                return;
            }
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View component) {
        column.addView(component);
    }
}
