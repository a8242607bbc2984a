/*
 * Sets a printing visibility listener on a host, runs one notifier per argument, prints two
 * factory results, then dispatches a callback.
 */
import app.view.events.*;

public class Example {
    public static void main(String[] args) {
        ViewHost host = new ViewHost();
        // The cast gives the lambda a functional target, since VisibilityListener declares no
        // method.
        host.visibilityListener = (WindowVisibilityHandler) v -> System.out.println("visibility " + v);
        for (String arg : args) {
            // A non-numeric argument makes parseInt throw NumberFormatException.
            new VisibilityNotifier(host, Integer.parseInt(arg)).run();
        }
        Supplier factory = new BlankFactory();
        System.out.println(factory.create() + " " + factory.create());
        Callback callback = (event, source) -> System.out.println(event + " from " + source);
        callback.dispatch(Helpers.helper, "example");
    }
}
