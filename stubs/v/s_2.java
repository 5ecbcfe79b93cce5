// Stand-in for Compose's BoxWithConstraintsScope (minified v.s_2): the space the content may take,
// in dp: a() the maximum height, b() the maximum width. Nothing is measured here, so the space is
// the whole screen of the configuration in use.
package v;

public interface s_2 {
    float a();

    float b();
}
