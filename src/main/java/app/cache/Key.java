/*
 * A cache key that writes its identity into a digest; ObjectKey writes its object's text in
 * CHARSET.
 */
package app.cache;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public interface Key {
    Charset CHARSET = Charset.forName("UTF-8");

    void updateDigest(MessageDigest messageDigest);
}
