// Stand-in for Firebase's UserAgentPublisher under the minified name b3.d_2 (a type only here).
package b3;

public interface d_2 {
}
