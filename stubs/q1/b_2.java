// Stand-in for emoji2's MetadataList (a flatbuffers table) under the minified name q1.b_2: the buffer
// (g_2), the table position (d), its vtable position (e) and the vtable size (f).
package q1;

public class b_2 {
    public Object g_2;
    public int d;
    public int e;
    public int f;
}
