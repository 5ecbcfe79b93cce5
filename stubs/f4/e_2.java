// Stand-in for kotlin.coroutines.ContinuationInterceptor under the minified name f4.e_2: the
// context element found under the key f4.d_2.d.
package f4;

public interface e_2 extends f_2 {
}
