// Stand-in for kotlin.jvm.internal.ClassReference under its minified name q4.e_2: the Kotlin class
// reference of a Java class (a), its simple name (b), and the table of Kotlin names of Java types (c).
package q4;

import java.util.HashMap;

public final class e_2 {
    /**
     * Kotlin's own table is private and also maps function types and companion objects; this
     * public, mutable map holds only the primitive, wrapper and core types listed below.
     */
    public static final HashMap c = new HashMap();

    static {
        String[][] names = {
            {"boolean", "kotlin.Boolean"}, {"char", "kotlin.Char"}, {"byte", "kotlin.Byte"}, {"short", "kotlin.Short"},
            {"int", "kotlin.Int"}, {"float", "kotlin.Float"}, {"long", "kotlin.Long"}, {"double", "kotlin.Double"},
            {"java.lang.Boolean", "kotlin.Boolean"}, {"java.lang.Character", "kotlin.Char"}, {"java.lang.Byte", "kotlin.Byte"},
            {"java.lang.Short", "kotlin.Short"}, {"java.lang.Integer", "kotlin.Int"}, {"java.lang.Float", "kotlin.Float"},
            {"java.lang.Long", "kotlin.Long"}, {"java.lang.Double", "kotlin.Double"}, {"java.lang.Object", "kotlin.Any"},
            {"java.lang.String", "kotlin.String"}, {"java.lang.CharSequence", "kotlin.CharSequence"},
            {"java.lang.Throwable", "kotlin.Throwable"}, {"java.lang.Cloneable", "kotlin.Cloneable"},
            {"java.lang.Number", "kotlin.Number"}, {"java.lang.Comparable", "kotlin.Comparable"},
            {"java.lang.Enum", "kotlin.Enum"}, {"java.lang.annotation.Annotation", "kotlin.Annotation"},
            {"java.lang.Iterable", "kotlin.collections.Iterable"}, {"java.util.Iterator", "kotlin.collections.Iterator"},
            {"java.util.Collection", "kotlin.collections.Collection"}, {"java.util.List", "kotlin.collections.List"},
            {"java.util.Set", "kotlin.collections.Set"}, {"java.util.ListIterator", "kotlin.collections.ListIterator"},
            {"java.util.Map", "kotlin.collections.Map"}, {"java.util.Map$Entry", "kotlin.collections.Map.Entry"},
        };
        for (String[] n : names) {
            c.put(n[0], n[1]);
        }
    }

    public final Class a;

    public e_2(Class jClass) {
        this.a = jClass;
    }

    /** isInstance */
    public boolean c(Object value) {
        // A primitive class here never matches; Kotlin checks against its wrapper type instead.
        return a.isInstance(value);
    }

    /** simpleName */
    public String b() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(a).getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(a))
                .equals(kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(((e_2) other).a)));
    }

    @Override
    public int hashCode() {
        return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(a)).hashCode();
    }

    @Override
    public String toString() {
        return a.toString() + " (Kotlin reflection is not available)";
    }
}
