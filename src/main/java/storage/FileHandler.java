/*
 * Resolves the file kept under a key and takes events about a key.
 */
package storage;

import cache.Key;

import input.PointerCaptureListenerG;

import java.io.File;

public interface FileHandler {

    File resolveFile(Key key);

    void handleEvent(Key key, PointerCaptureListenerG pointerCaptureListenerG);
}
