// Stand-in for com.google.firebase.FirebaseApp under the minified name V2.f_2 (a type only here).
package V2;

public interface f_2 {
}
