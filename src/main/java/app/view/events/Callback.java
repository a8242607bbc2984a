/*
 * Callback whose dispatch receives an Event and the object it came from.
 */
package app.view.events;

public interface Callback {
    void dispatch(Event helper, Object source);
}
