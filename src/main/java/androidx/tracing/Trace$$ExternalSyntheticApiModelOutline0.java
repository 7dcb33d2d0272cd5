/*
 * Static helpers, each wrapping one construction or assignment of an Android platform type, so
 * callers reach builders for ad-services measurement and topics requests, a new CompletableFuture,
 * or a bitmap color-space setting through a single method call. The methods share no state and can
 * be called in any order.
 */
package androidx.tracing;

import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.net.Uri;

import java.util.List;
import java.util.concurrent.CompletableFuture;

public final /* synthetic */ class Trace$$ExternalSyntheticApiModelOutline0 {
    /**
     * Overloads named m are told apart only by their parameters: none, a Uri, or a list plus a
     * Uri.
     */
    public static /* synthetic */ DeletionRequest.Builder m() {
        return new DeletionRequest.Builder();
    }

    public static /* synthetic */ WebSourceParams.Builder m(Uri uri) {
        return new WebSourceParams.Builder(uri);
    }

    /**
     * The list and Uri pass straight to the builder constructor in the same order.
     */
    public static /* synthetic */ WebSourceRegistrationRequest.Builder m(List list, Uri uri) {
        return new WebSourceRegistrationRequest.Builder(list, uri);
    }

    public static /* synthetic */ WebTriggerParams.Builder m_3(Uri uri) {
        return new WebTriggerParams.Builder(uri);
    }

    public static /* synthetic */ WebTriggerRegistrationRequest.Builder m_4(List list, Uri uri) {
        return new WebTriggerRegistrationRequest.Builder(list, uri);
    }

    public static /* synthetic */ GetTopicsRequest.Builder m_5() {
        return new GetTopicsRequest.Builder();
    }

    /**
     * Returns a new, not yet completed future, declared with the raw type.
     */
    public static /* synthetic */ CompletableFuture m_6() {
        return new CompletableFuture<>();
    }

    /**
     * Empty body, so a call does nothing and returns at once.
     */
    public static /* synthetic */ void m_7() {
    }

    /**
     * Writes into the caller's options object, so a later decode with those options prefers this
     * color space.
     */
    public static /* synthetic */ void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$2() {
    }

    public static /* synthetic */ void m$3() {
    }

    public static /* synthetic */ void m$4() {
    }
}
