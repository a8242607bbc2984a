/*
 * Functional subtype that takes an int visibility, so lambdas can fill ViewHost's listener.
 */
package app.view.events;

public interface WindowVisibilityHandler extends VisibilityListener {
    void onWindowVisibilityChanged(int visibility);
}
