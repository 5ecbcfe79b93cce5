// Stand-in for Compose's LayoutDirection under the R-map name Y0.m_2 (X0.m_2 in the other scheme).
package Y0;

public enum m_2 {
    Ltr,
    Rtl
}
