// Stand-in for okhttp3.RequestBody under the minified name I.k_2: a thin alias (subclass) of the
// real abstract class, so a body built here goes into a real request.
package I;

public abstract class k_2 extends okhttp3.RequestBody {
}
