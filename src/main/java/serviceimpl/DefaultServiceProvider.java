/*
 * The ServiceProvider that MiscHelper.providerIterator builds on each call.
 */
package serviceimpl;

import service.ServiceProvider;

public final class DefaultServiceProvider implements ServiceProvider {
}
