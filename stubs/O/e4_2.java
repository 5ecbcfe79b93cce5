// Stand-in for material3's SwitchColors under the R-map name O.e4_2: the colours a switch is given
// (made by O.n3_2.g). Nothing is drawn; the values are kept as given.
package O;

public final class e4_2 {
    public final long[] colors;

    public e4_2(long... colors) {
        this.colors = colors;
    }
}
