/*
 * Holds one-line static helpers that create builders for Android ad measurement, topics,
 * job-trigger and tracing types, cast plain objects to topics types, and return the TopicsManager
 * class. No helper keeps state, so calls need no set order.
 */
package androidx.webkit.internal;

import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.GetTopicsResponse;
import android.adservices.topics.Topic;
import android.adservices.topics.TopicsManager;
import android.app.job.JobInfo;
import android.net.Uri;
import android.webkit.TracingConfig;

import java.util.List;

public final class ApiHelperForN$$ExternalSyntheticApiModelOutline0 {
    /**
     * Empty body, like the three methods after it, so calling any of them has no effect.
     */
    public static void noOp() {
    }

    public static void noOpFirst() {
    }

    public static void noOpSecond() {
    }

    public static void noOpThird() {
    }

    public static DeletionRequest.Builder newDeletionRequestBuilder() {
        return new DeletionRequest.Builder();
    }

    public static WebSourceParams.Builder newWebSourceParamsBuilder(Uri uri) {
        return new WebSourceParams.Builder(uri);
    }

    public static WebTriggerParams.Builder newWebTriggerParamsBuilder(Uri uri) {
        return new WebTriggerParams.Builder(uri);
    }

    /**
     * The raw list and the uri are passed unchanged, in that order, to the platform builder
     * constructor.
     */
    public static WebTriggerRegistrationRequest.Builder newWebTriggerRegistrationRequestBuilder(List list, Uri uri) {
        return new WebTriggerRegistrationRequest.Builder(list, uri);
    }

    public static GetTopicsRequest.Builder newGetTopicsRequestBuilder() {
        return new GetTopicsRequest.Builder();
    }

    /**
     * A null argument comes back as null, and an object of any other type throws
     * ClassCastException; the two casts below behave the same way.
     */
    public static GetTopicsResponse castToGetTopicsResponse(Object obj) {
        return (GetTopicsResponse) obj;
    }

    public static Topic castToTopic(Object obj) {
        return (Topic) obj;
    }

    public static TopicsManager castToTopicsManager(Object obj) {
        return (TopicsManager) obj;
    }

    /**
     * The flags value is passed through unchanged.
     */
    public static JobInfo.TriggerContentUri newTriggerContentUri(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static TracingConfig.Builder newTracingConfigBuilder() {
        return new TracingConfig.Builder();
    }

    public static Class getTopicsManagerClass() {
        return TopicsManager.class;
    }
}
