package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/**
 * Stand-in for App Inventor's component runtime: a button whose click lists its elements in a dialog; choosing one
 * sets Selection and fires AfterPicking.
 */
public class ListPicker extends Button {
    private String[] elements = {};
    private String selection = "";

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void click() {
        new AlertDialog.Builder(form).setItems(elements, (dialog, which) -> {
            selection = elements[which];
            form.dispatch(this, "AfterPicking");
        }).show();
    }

    /** The elements, separated by commas. */
    public void ElementsFromString(String elements) {
        this.elements = elements.split(",");
    }

    public String Selection() {
        return selection;
    }
}
