package http.headers;

import static org.junit.Assert.assertEquals;

import h3.g_2;
import u2.v_2;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;

import org.junit.Test;

public class HeaderReaderTest {

    @Test
    public void readsLinesUpToTheBlankOne() {
        final Deque<String> lines = new ArrayDeque<>(Arrays.asList(
                "Content-Type: text/plain", "X-A:1", "", "body"));
        HeaderReader reader = new HeaderReader(new g_2() {
            @Override
            public String readUtf8LineStrict(long limit) {
                return lines.removeFirst();
            }
        });

        v_2 headers = reader.readHeaders();

        assertEquals(2, headers.getSize());
        assertEquals("Content-Type", headers.name(0));
        assertEquals("text/plain", headers.value(0));
        assertEquals("X-A", headers.name(1));
        assertEquals("1", headers.value(1));
        // The line after the blank one is left unread, and the budget lost the characters read.
        assertEquals("body", lines.peekFirst());
        assertEquals(256 * 1024 - 24 - 5, reader.getLimit());
    }
}
