/*
 * A listener that a storage.FileHandler is handed together with the key of an event.
 */
package input;

public interface PointerCaptureListenerG {
}
