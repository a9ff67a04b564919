/*
 * Abstract base that declares WindowMetrics and leaves both window queries to subclasses.
 */
package app.ui.window;

public abstract class WindowHelper implements WindowMetrics {}
