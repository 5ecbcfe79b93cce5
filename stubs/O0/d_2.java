// Stand-in for Compose text's segment finder under its minified name O0.d_2: y and z give the
// next and previous boundary after or before an offset, E and F the start of the previous and the
// next whole segment (-1 when there is none).
package O0;

public interface d_2 {
    int y(int offset);

    int z(int offset);

    int E(int offset);

    int F(int offset);
}
