// Stand-in for com.google.firebase.components.Component (as registered by a ComponentRegistrar)
// under the minified name f2.a_2 (a type only here).
package f2;

public interface a_2 {
}
