/*
 * Names the PNG of a PDF page (its caller
 * PdfToPngPages, which hands it the 1-based page number): "<name> <n>.png".
 */
package app.pages;

public final class PageFileNamer implements kotlin.jvm.functions.Function1 {
    public final String name;

    public PageFileNamer(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object page) {
        return this.name + " " + page + ".png";
    }
}
