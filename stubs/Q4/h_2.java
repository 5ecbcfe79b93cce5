// Stand-in for kotlinx.serialization.json.JsonBuilder under its minified name (a = encodeDefaults,
// b = explicitNulls, c = ignoreUnknownKeys, d = isLenient, e = prettyPrintIndent,
// f = prettyPrint), starting from the defaults of Json.Default; B3.b_2.T builds the Json from it.
package Q4;

public final class h_2 {
    public boolean a = false;
    public boolean b = true;
    public boolean c = false;
    public boolean d = false;
    public String e = "    ";
    public boolean f = false;
    /** classDiscriminator, coerceInputValues, classDiscriminatorMode and the module. */
    public String g = "type";
    public boolean i = false;
    public a_2 h = a_2.POLYMORPHIC;
    public N3.e_2 j = new N3.e_2();
}
