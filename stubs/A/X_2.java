// Stand-in for Compose's PagerStateKt under the minified name A.X_2: b(initialPage, defaults,
// composer, pageCount) is rememberPagerState(initialPage) { pageCount() }, one state per call site
// kept across passes (the page shown is its A.e_2's first item).
package A;

public final class X_2 {
    private X_2() {
    }

    public static e_2 b(int initialPage, int defaults, R.o_2 composer, p4.a_2 pageCount) {
        return (e_2) composer.remember(() -> new e_2(initialPage, 0));
    }
}
