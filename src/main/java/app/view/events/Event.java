/*
 * Declares an empty marker type with no methods, implemented by Helper.
 */
package app.view.events;

public interface Event {
}
