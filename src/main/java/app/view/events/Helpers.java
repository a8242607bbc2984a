/*
 * Holds one shared Helper, created once when the class is initialized.
 */
package app.view.events;

public final class Helpers {
   final public static Helper helper  = new Helper();
}
