/*
 * Empty marker interface; lambdas can only target its subinterfaces such as
 * WindowVisibilityHandler.
 */
package app.view.events;

public interface VisibilityListener {
}
