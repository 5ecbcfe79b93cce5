// Stand-in for Compose's LayoutDirection (minified X0.m_2).
package X0;

public enum m_2 {
    Ltr,
    Rtl
}
