/*
 * Single-method interface producing an Object on each create call.
 */
package app.view.events;

public interface Supplier {
    Object create();
}
