/*
 * Cache key wrapping one object, whose equality, hash and digest all come from that object.
 */
package app.keys;

import app.config.ValueHelper;

import androidx.annotation.NonNull;

import app.util.Preconditions;

import app.cache.Key;

import java.security.MessageDigest;

public final class ObjectKey implements Key {
    public final Object object;

    public ObjectKey(@NonNull Object object) {
        // equals, hashCode and updateDigest all call methods on object without checking it for
        // null.
        Preconditions.checkNotNull(object);
        this.object = object;
    }

    @Override
    public final void updateDigest( @NonNull MessageDigest messageDigest) {
        // The digest uses the toString bytes, so two objects that differ by equals but print the
        // same text give the same digest.
        messageDigest.update(object.toString().getBytes(Key.CHARSET));

    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof ObjectKey) {
            ObjectKey other = (ObjectKey) o;

            return object.equals(other.object);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return object.hashCode();
    }

    @Override
    public final String toString() {
        return ValueHelper.newBuilderString("ObjectKey{object=").append(object).append('}').toString();
    }
}
