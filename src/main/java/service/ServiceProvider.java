/*
 * A service that MiscHelper.providerIterator hands out.
 */
package service;

public interface ServiceProvider {
}
