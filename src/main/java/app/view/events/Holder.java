/*
 * Empty final class; BlankFactoryTest expects create to return a new one.
 */
package app.view.events;

public final class Holder {
}
