/*
 * Empty final class that adds no members and implements the Event marker.
 */
package app.view.events;

public final class Helper implements Event {
}
