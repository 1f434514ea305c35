package filesystem;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;

import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;
import okio.Sink;
import okio.Source;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

// FileSystem has no implementation in the app; this one maps it onto okio's file streams, so the
// test checks that the interface's okio Source and Sink carry reading, writing and appending.
public class FileSystemTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final FileSystem fileSystem = new FileSystem() {
        public Source source(File file) throws java.io.FileNotFoundException {
            return Okio.source(file);
        }

        public Sink sink(File file) throws java.io.FileNotFoundException {
            return Okio.sink(file);
        }

        public void delete(File file) {
            file.delete();
        }

        public void deleteContents(File file) {
        }

        public boolean exists(File file) {
            return file.exists();
        }

        public void rename(File from, File to) {
            from.renameTo(to);
        }

        public long size(File file) {
            return file.length();
        }

        public Sink appendingSink(File file) throws java.io.FileNotFoundException {
            return Okio.appendingSink(file);
        }
    };

    @Test
    public void writesAppendsAndReads() throws IOException {
        File file = new File(folder.getRoot(), "plants.txt");

        write(fileSystem.sink(file), "rose");
        write(fileSystem.appendingSink(file), ",tulip");
        write(fileSystem.appendingSink(file), ",pear");

        try (BufferedSource source = Okio.buffer(fileSystem.source(file))) {
            assertEquals("rose,tulip,pear", source.readUtf8());
        }
        assertEquals(15, fileSystem.size(file));

        write(fileSystem.sink(file), "lily");
        try (BufferedSource source = Okio.buffer(fileSystem.source(file))) {
            assertEquals("lily", source.readUtf8());
        }
    }

    private static void write(Sink sink, String text) throws IOException {
        try (BufferedSink buffered = Okio.buffer(sink)) {
            buffered.writeUtf8(text);
        }
    }
}
