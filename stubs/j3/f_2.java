// Stand-in for kotlinx.atomicfu's SynchronizedObject (minified j3.f_2): a plain monitor object
// for synchronized blocks.
package j3;

public class f_2 {
}
