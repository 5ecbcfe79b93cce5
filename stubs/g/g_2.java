// Stand-in for activity's PickVisualMediaRequest under the R-map name g.g_2: what a photo-picker
// launch asks for; mediaType is the MIME filter ("image/*": the app only picks pictures). T4.n_2.e()
// builds the default one.
package g;

public final class g_2 {
    public final String mediaType;

    public g_2(String mediaType) {
        this.mediaType = mediaType;
    }
}
