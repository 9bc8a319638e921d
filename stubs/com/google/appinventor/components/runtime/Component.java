package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's component runtime: a part of a screen that can fire events. */
public interface Component {
}
