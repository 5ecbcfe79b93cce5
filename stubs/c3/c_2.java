// Stand-in for Firebase Installations' IidStore/utils dependency under the minified name c3.c_2 (a
// type only here).
package c3;

public interface c_2 {
}
