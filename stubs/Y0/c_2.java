// Stand-in for Compose's Density under the minified name Y0.c_2 (a type here; its conversion members
// go beside it as callers need them).
package Y0;

public interface c_2 {
}
