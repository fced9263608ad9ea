package app.events;

/** An event the UI hands to EventEmitter. */
public interface UiEvent {
}
