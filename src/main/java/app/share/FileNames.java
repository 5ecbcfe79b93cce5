package app.share;

public abstract class FileNames {
    public static final y4.m_2 illegalChars = new y4.m_2("[\\\\/:*?\"<>|\\u0000-\\u001F]");

    public static String photoFileName(int index) {
        return B1.a_2.h(index, "Journey photo ", ".jpg");
    }

    public static String sanitizeTitle(String raw) {
        String t = raw;
        q4.j_2.e(t, "title");
        java.util.regex.Pattern pattern = java.util.regex.Pattern.compile("\\s*:\\s+");
        q4.j_2.d(pattern, "compile(...)");
        String replaceAll = pattern.matcher(t).replaceAll(" \u2013 ");
        q4.j_2.d(replaceAll, "replaceAll(...)");
        String str = illegalChars.d.matcher(replaceAll).replaceAll("-");
        q4.j_2.d(str, "replaceAll(...)");
        java.util.regex.Pattern pattern2 = java.util.regex.Pattern.compile("\\s+");
        q4.j_2.d(pattern2, "compile(...)");
        String replaceAll2 = pattern2.matcher(str).replaceAll(" ");
        q4.j_2.d(replaceAll2, "replaceAll(...)");
        String obj = y4.o_2.E0(y4.o_2.C0(80, y4.o_2.F0(y4.o_2.E0(replaceAll2).toString(), '.'))).toString();
        return obj.length() == 0 ? "Journey" : obj;
    }
}
