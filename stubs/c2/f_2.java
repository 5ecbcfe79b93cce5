// Stand-in for com.google.firebase.components.ComponentFactory under the minified name c2.f_2 (a
// type only here).
package c2;

public interface f_2 {
}
