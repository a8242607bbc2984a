/*
 * Holds one public mutable listener slot, null until callers assign it.
 */
package app.view.events;

public final class ViewHost {
    public VisibilityListener visibilityListener;
}
