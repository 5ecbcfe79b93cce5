// Stand-in for com.google.firebase.inject.Provider (javax.inject.Provider) under the minified name
// a4.a_2: get() hands out the provided value.
package a4;

public interface a_2 {
    Object get();
}
