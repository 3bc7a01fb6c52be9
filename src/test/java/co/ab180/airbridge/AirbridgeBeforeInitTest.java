/*
 * Plain JUnit test that calling Airbridge.trackEvent before Airbridge.init fails with
 * AirbridgeSDKNotInitializedException instead of doing nothing.
 */
package co.ab180.airbridge;

import static org.junit.Assert.assertThrows;

import co.ab180.airbridge.event.StandardEventCategory;
import co.ab180.airbridge.throwable.AirbridgeSDKNotInitializedException;

import org.junit.Test;

/**
 * Without Robolectric: its Application (AppInitialization) would call init first, and its
 * sandbox keeps the SDK initialised from test to test.
 */
public class AirbridgeBeforeInitTest {

    @Test
    public void callBeforeInitThrows() {
        // assertThrows fails the test if the call returns normally or throws another type.
        assertThrows(AirbridgeSDKNotInitializedException.class,
                () -> Airbridge.trackEvent(StandardEventCategory.ORDER_COMPLETED));
    }
}
