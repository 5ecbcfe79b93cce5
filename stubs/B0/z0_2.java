// Stand-in for Compose's ClipEntry (minified B0.z0_2): the ClipData a clipboard write carries.
package B0;

public final class z0_2 {
    public final android.content.ClipData a;

    public z0_2(android.content.ClipData clipData) {
        this.a = clipData;
    }
}
