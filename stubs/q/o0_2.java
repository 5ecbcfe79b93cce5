// Stand-in for Compose's lazy-layout item placement animator (minified q.o0_2); nothing animates.
package q;

public class o0_2 {
}
