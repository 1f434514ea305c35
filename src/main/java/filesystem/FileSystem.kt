/*
 * Abstracts file access over java.io.File: reading, overwriting and appending go through okio
 * Source and Sink streams, alongside deleting a file or its contents, renaming, and checking
 * existence and size, so callers can work against any implementation.
 */
package filesystem

import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import okio.Sink
import okio.Source

public interface FileSystem {
  @Throws(FileNotFoundException::class)
  public fun source(file: File): Source

  @Throws(FileNotFoundException::class)
  public fun sink(file: File): Sink

  @Throws(IOException::class)
  public fun delete(file: File)

  @Throws(IOException::class)
  public fun deleteContents(file: File)

  public fun exists(file: File): Boolean

  @Throws(IOException::class)
  public fun rename(from: File, to: File)

  public fun size(file: File): Long

  @Throws(FileNotFoundException::class)
  public fun appendingSink(file: File): Sink

  public companion object
}
