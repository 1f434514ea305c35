package http.headers;

import static org.junit.Assert.assertEquals;

import okhttp3.Headers;
import okio.Buffer;

import org.junit.Test;

public class HeaderReaderTest {

    @Test
    public void readsLinesUpToTheBlankOne() {
        Buffer source = new Buffer().writeUtf8("Content-Type: text/plain\r\nX-A:1\r\n\r\nbody");
        HeaderReader reader = new HeaderReader(source);

        Headers headers = reader.readHeaders();

        assertEquals(2, headers.size());
        assertEquals("Content-Type", headers.name(0));
        assertEquals("text/plain", headers.value(0));
        assertEquals("X-A", headers.name(1));
        assertEquals("1", headers.value(1));
        // The line after the blank one is left unread, and the budget lost the characters read.
        assertEquals("body", source.readUtf8());
        assertEquals(256 * 1024 - 24 - 5, reader.getLimit());
    }
}
