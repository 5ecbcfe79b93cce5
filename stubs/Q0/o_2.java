// Stand-in for Compose's FontFamily.Resolver under the minified name Q0.o_2 (a type only here:
// fonts are not resolved in this runtime).
package Q0;

public interface o_2 {
}
