// Stand-in for Firebase's HeartBeatController under the minified name a3.d_2 (a type only here).
package a3;

public interface d_2 {
}
