/*
 * Supplier whose create method returns a new Holder on every call.
 */
package app.view.events;

public final class BlankFactory implements Supplier {
    @Override
    public final Object create() {
        return new Holder();
    }
}
