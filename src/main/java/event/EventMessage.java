/*
 * Mutable public fields; the Object payload has to be cast according to type.
 */
package event;

/**
 * An event on the app's EventBus: its type and what it carries (type 7: the newcomer card's
 * model.Toggles).
 */
public class EventMessage {
    public int type;
    public Object payload;
}
