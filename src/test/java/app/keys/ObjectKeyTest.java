/*
 * Checks that ObjectKey's equality, hash code and digest follow the wrapped object's value, not
 * its identity. Two distinct strings with the same text give equal keys and equal SHA-256 digests.
 * A different text is not equal, and neither is a bare string.
 */
package app.keys;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.security.MessageDigest;

import org.junit.Test;

public class ObjectKeyTest {

    @Test
    public void equalityFollowsTheWrappedObject() throws Exception {
        ObjectKey key = new ObjectKey("plant");
        // new String makes a separate object with the same text, so equality cannot pass on
        // identity alone.
        ObjectKey same = new ObjectKey(new String("plant"));

        assertEquals(key, same);
        assertEquals(key.hashCode(), same.hashCode());
        assertNotEquals(key, new ObjectKey("flower"));
        assertNotEquals(key, "plant");

        MessageDigest a = MessageDigest.getInstance("SHA-256");
        MessageDigest b = MessageDigest.getInstance("SHA-256");
        key.updateDigest(a);
        same.updateDigest(b);
        assertArrayEquals(a.digest(), b.digest());
    }
}
