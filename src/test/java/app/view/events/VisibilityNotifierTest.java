/*
 * Checks that run passes its visibility to the host's current listener, and that clearing the
 * listener stops later deliveries.
 */
package app.view.events;

import static org.junit.Assert.*;
import org.junit.Test;

public class VisibilityNotifierTest {
    @Test
    public void handsVisibilityToCurrentListenerOnly() {
        ViewHost host = new ViewHost();
        // The one-element array lets the lambda write back, since captured locals must be
        // effectively final.
        int[] got = {-1};
        host.visibilityListener = (WindowVisibilityHandler) v -> got[0] = v;
        new VisibilityNotifier(host, 8).run();
        assertEquals(8, got[0]);
        host.visibilityListener = null;
        new VisibilityNotifier(host, 0).run();
        // Still 8, so the run with a null listener delivered nothing.
        assertEquals(8, got[0]);
    }
}
