// Stand-in for material3's TimePickerColors under the R-map name O.q4_2: the colours a time picker is
// given (made by O.n3_2.i). Nothing is drawn; the values are kept as given.
package O;

public final class q4_2 {
    public final long[] colors;

    public q4_2(long... colors) {
        this.colors = colors;
    }
}
