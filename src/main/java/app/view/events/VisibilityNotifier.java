/*
 * Runnable that, when run, passes a stored visibility value to the host's visibility listener, if
 * one is set.
 */
package app.view.events;

public final class VisibilityNotifier implements Runnable {
    public final ViewHost host;
    public final int visibility;

    @Override
    public final void run() {
        // The listener is read at run time, so changes made after construction take effect.
        VisibilityListener listener = host.visibilityListener;
        if (listener != null) {
            WindowVisibilityHandler h = (WindowVisibilityHandler) listener;
            h.onWindowVisibilityChanged(visibility);
        }
    }

    public VisibilityNotifier(ViewHost host, int visibility) {
        this.host = host;
        this.visibility = visibility;
    }
}
