/*
 * Runs a coroutine block that fetches a URL with an HTTP GET. It returns an HttpResponse, or null
 * when the URL does not parse or the call throws an Exception. Before sending, it replaces any
 * "pcs_t" query parameter with the current time from the config's clock and adds no-cache headers.
 * The response body is read in full, and the response headers are collapsed into a map keyed by
 * lower-case name.
 */
package app.content;

import continuations.SuspendBlock;

import core.FetchConfig;

import coroutines.Scope;

import net.HeaderList;
import net.HttpClient;
import net.HttpReply;
import net.HttpRequest;
import net.ReplyBody;
import net.RequestBuilder;
import net.Url;
import net.UrlBuilder;
import net.UrlEncoding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import support.KotlinSupport;

public final class FetchUrl extends SuspendBlock implements Function2 {
    public final FetchConfig source;
    public final String url;

    public FetchUrl(String str, FetchConfig fetchConfig, Continuation continuation) {
        super(2, continuation);
        this.url = str;
        this.source = fetchConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh copy through create and runs it, so one FetchUrl can be
        // launched more than once.
        return ((FetchUrl)create((Continuation)obj2, (Scope)obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new FetchUrl(this.url, this.source, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        FetchConfig config = this.source;
        // The clock is any no-argument function whose result is a Number; its long value becomes
        // the cache-busting parameter.
        long jLongValue = ((Number)((Function0)config.clock).invoke()).longValue();
        String str = this.url;
        Intrinsics.checkNotNullParameter(str, "url");
        Url parsedUrl = null;
        try {
            UrlBuilder urlBuilder = new UrlBuilder();
            // A malformed URL throws IllegalArgumentException, which is swallowed and leaves
            // parsedUrl null, so the method returns null.
            urlBuilder.parse(null, str);
            parsedUrl = urlBuilder.build();
        } catch (IllegalArgumentException unused) {
        }
        int i1 = 0;
        HttpRequest request;
        if (parsedUrl == null) {
            request = null;
        } else {
            // Replaces any existing "pcs_t" query pair with the current time to bypass caches.
            UrlBuilder cacheBust = parsedUrl.newBuilder();
            String string = String.valueOf(jLongValue);
            // queryParts is a flat list of encoded name and value pairs: names at even indexes,
            // values at odd ones.
            if (cacheBust.queryParts != null) {
                String strH = UrlEncoding.canonicalize(0, 0, 219, "pcs_t", " !\"#$&'(),/:;<=>?@[]\\^`{|}~");
                List list = cacheBust.queryParts;
                Intrinsics.checkNotNull(list);
                // The scan starts at the last name index and steps down by 2 to index 0. With no
                // pairs, last is greater than i and the loop is skipped.
                int i = list.size() - 2;
                int last = KotlinSupport.progressionLastElement(i, 0, -2);
                if (last <= i) {
                    while (true) {
                        List list2 = cacheBust.queryParts;
                        Intrinsics.checkNotNull(list2);
                        // Trace with [a, 1, pcs_t, 5]: i starts at 2 and matches, so indexes 3
                        // then 2 are removed, leaving [a, 1]. Then i is 0, which does not match
                        // and is the last index, so the loop ends.
                        if (strH.equals(list2.get(i))) {
                            List list3 = cacheBust.queryParts;
                            Intrinsics.checkNotNull(list3);
                            // The value is removed before the name so that index i still points at
                            // the name. Walking backwards keeps the removals from shifting pairs
                            // not yet visited.
                            list3.remove(i + 1);
                            List list4 = cacheBust.queryParts;
                            Intrinsics.checkNotNull(list4);
                            list4.remove(i);
                            List list5 = cacheBust.queryParts;
                            Intrinsics.checkNotNull(list5);
                            // When the last pair is gone the list is set to null and the scan
                            // stops; the check below then starts a new list.
                            if (list5.isEmpty()) {
                                cacheBust.queryParts = null;
                                break;
                            }
                        }
                        if (i == last) {
                            break;
                        } else {
                            i -= 2;
                        }
                    }
                }
            }
            if (cacheBust.queryParts == null) {
                cacheBust.queryParts = new ArrayList();
            }
            List list6 = cacheBust.queryParts;
            Intrinsics.checkNotNull(list6);
            // The name and the time value are appended as a pair, so the request always carries
            // exactly one pcs_t.
            list6.add(UrlEncoding.canonicalize(0, 0, 219, "pcs_t", " !\"#$&'(),/:;<=>?@[]\\^`{|}~"));

            List list7 = cacheBust.queryParts;
            Intrinsics.checkNotNull(list7);
            list7.add(string != null ? UrlEncoding.canonicalize(0, 0, 219, string, " !\"#$&'(),/:;<=>?@[]\\^`{|}~") : null);
            Url builtUrl = cacheBust.build();
            RequestBuilder requestBuilder = new RequestBuilder();
            requestBuilder.url = builtUrl;
            // These headers ask every cache along the way not to serve or keep a copy, and the
            // Accept header asks for JSON.
            requestBuilder.header("Cache-Control", "no-cache, no-store, max-age=0");
            requestBuilder.header("Pragma", "no-cache");
            requestBuilder.header("Accept", "application/json");
            requestBuilder.method("GET", null);
            request = requestBuilder.build();
        }
        if (request == null) {
            return null;
        }
        try {
            // A non-2xx status is not an error here; it comes back in the HttpResponse code for
            // the caller to check.
            HttpReply reply = ((HttpClient)config.client).newCall(request).execute();
            HttpResponse httpResponse;
            try {
                int i2 = reply.code;
                ReplyBody replyBody = reply.body;
                // A reply with no body yields an empty string, not null.
                String strG = replyBody != null ? replyBody.string() : "";
                HeaderList headerList = reply.headers;
                Comparator comparator = String.CASE_INSENSITIVE_ORDER;
                Intrinsics.checkNotNullExpressionValue(comparator, "CASE_INSENSITIVE_ORDER");
                // Header names are collected case-insensitively, so names differing only in case
                // give one entry. The map below stores that name lower-cased with the value
                // HttpReply.header returns for it, or "" when that is null.
                TreeSet treeSet = new TreeSet(comparator);
                int size = headerList.size();
                for (; i1 < size; i1++) {
                    treeSet.add(headerList.name(i1));
                }
                Set setUnmodifiableSet = Collections.unmodifiableSet(treeSet);
                Intrinsics.checkNotNullExpressionValue(setUnmodifiableSet, "unmodifiableSet(result)");
                Iterable iterable = (Iterable)setUnmodifiableSet;
                // The map is sized from the number of distinct names, with a floor of 16.
                LinkedHashMap linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10)) < 16 ? 16 : MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10)));
                for (Object obj2 : iterable) {
                    String lowerCase = ((String)obj2).toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    String strA = HttpReply.header(reply, (String)obj2);
                    if (strA == null) {
                        strA = "";
                    }
                    linkedHashMap.put(lowerCase, strA);
                }
                httpResponse = new HttpResponse(i2, strG, linkedHashMap);
            } catch (Throwable th) {
                // If building the response throws, the reply is closed before the throwable is
                // rethrown.
                CloseableKt.closeFinally(reply, th);
                throw th;
            }
            reply.close();
            return httpResponse;
        } catch (Exception unused2) {
            return null;
        }
    }
}
