/*
 * Robolectric tests for statically imported helpers that build ad-services measurement and topics
 * objects, trigger content URIs and a WebView tracing config, and for helpers that cast objects to
 * topics types. Each test builds objects through a helper and checks that the getters return what
 * was set. The cast helpers must return the same instance, throw on a wrong type and pass null
 * through. The tests share only the URI constant and can run in any order.
 */
package androidx.webkit.internal;

import static androidx.webkit.internal.ApiHelperForN$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.adservices.topics.GetTopicsResponse;
import android.adservices.topics.Topic;
import android.net.Uri;
import android.webkit.TracingConfig;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiHelperTest {
    /**
     * A single parsed Uri serves as the domain, registration and destination, so each equality
     * check compares against one value.
     */
    private static final Uri URI = Uri.parse("https://a.test");

    @Test
    public void measurement() {
        assertEquals(List.of(URI), newDeletionRequestBuilder().setDomainUris(List.of(URI)).build().getDomainUris());
        var source = newWebSourceParamsBuilder(URI).setDebugKeyAllowed(true).build();
        var trigger = newWebTriggerParamsBuilder(URI).setDebugKeyAllowed(true).build();
        // Both builders set the debug key flag, so this one check fails if either object drops it.
        assertTrue(source.isDebugKeyAllowed() && trigger.isDebugKeyAllowed());
        assertEquals(URI, source.getRegistrationUri());
        assertEquals(URI, trigger.getRegistrationUri());
        var request = newWebTriggerRegistrationRequestBuilder(List.of(trigger), URI).build();
        assertEquals(List.of(trigger), request.getTriggerParams());
        assertEquals(URI, request.getDestination());
        // The lambda only calls the factory and never calls build, so an empty trigger list must
        // be rejected when the builder is created.
        assertThrows(IllegalArgumentException.class, () -> newWebTriggerRegistrationRequestBuilder(List.of(), URI));
    }

    @Test
    public void topics() {
        assertEquals("sdk", newGetTopicsRequestBuilder().setAdsSdkName("sdk").build().getAdsSdkName());
        var topic = new Topic(1, 2, 3);
        var response = new GetTopicsResponse.Builder(List.of(topic)).build();
        // Robolectric's application must return a manager for this class, or the next assertion
        // fails.
        var manager = RuntimeEnvironment.getApplication().getSystemService(getTopicsManagerClass());
        assertNotNull(manager);
        // The cast helpers must hand back the very same instance, not a copy, which is why
        // assertSame is used.
        assertSame(response, castToGetTopicsResponse(response));
        assertSame(topic, castToTopic(topic));
        assertSame(manager, castToTopicsManager(manager));
        assertThrows(ClassCastException.class, () -> castToGetTopicsResponse(topic));
        assertThrows(ClassCastException.class, () -> castToTopic(URI));
        assertThrows(ClassCastException.class, () -> castToTopicsManager(URI));
        // Null passes through without an exception, just as a plain Java reference cast does.
        assertNull(castToGetTopicsResponse(null));
    }

    @Test
    public void triggerContentUri() {
        assertEquals(URI, newTriggerContentUri(URI, 1).getUri());
        // The flag value 1 given to the factory must come back unchanged from getFlags.
        assertEquals(1, newTriggerContentUri(URI, 1).getFlags());
    }

    @Test
    public void tracingConfig() {
        var config = newTracingConfigBuilder().addCategories(TracingConfig.CATEGORIES_WEB_DEVELOPER)
                .setTracingMode(TracingConfig.RECORD_CONTINUOUSLY).build();
        assertEquals(TracingConfig.RECORD_CONTINUOUSLY, config.getTracingMode());
        assertEquals(TracingConfig.CATEGORIES_WEB_DEVELOPER, config.getPredefinedCategories());
    }
}
