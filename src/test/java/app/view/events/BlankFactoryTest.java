/*
 * Checks that BlankFactory's create returns a Holder and a distinct one per call.
 */
package app.view.events;

import static org.junit.Assert.*;
import org.junit.Test;

public class BlankFactoryTest {
    @Test
    public void createMakesNewHolderEachCall() {
        Supplier factory = new BlankFactory();
        Object first = factory.create();
        assertTrue(first instanceof Holder);
        // A cached or shared instance would make this identity check fail.
        assertNotSame(first, factory.create());
    }
}
