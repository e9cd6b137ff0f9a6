/*
 * A JUnit rule that gives each test its own started AppServer and stops it after the test, even
 * when the test fails.
 */
package api;

import org.junit.rules.ExternalResource;

import replacement.server.AppServer;

/** Starts the replacement server before each test and stops it after. */
public final class ServerRule extends ExternalResource {
    private AppServer server;

    @Override
    protected void before() {
        server = AppServer.start();
    }

    @Override
    protected void after() {
        server.stop();
    }

    public AppServer get() {
        return server;
    }
}
