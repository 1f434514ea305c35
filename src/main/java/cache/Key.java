/*
 * Marks an object that identifies an entry for a storage.FileHandler.
 */
package cache;

public interface Key {
}
