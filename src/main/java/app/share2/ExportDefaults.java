/*
 * Builds shared static values when the class loads: a state from B3.b_2.T, and three T1.e_2 specs
 * for photos, PDF and sharing, each pairing a B4.q_2 with a FunctionDispatcher.
 */
package app.share2;

public abstract class ExportDefaults {
    public static final Q4.s_2 defaultsState = B3.b_2.T(new FunctionDispatcher(2));
    public static final T1.e_2 photoSpec;

    static {
        B4.q_2 photoSave = new B4.q_2(27);
        FunctionDispatcher photoRestore = new FunctionDispatcher(3);
        photoSpec = new T1.e_2(5, photoSave, photoRestore);
        B4.q_2 pdfSave = new B4.q_2(28);
        FunctionDispatcher pdfRestore = new FunctionDispatcher(4);
        // pdfSpec and shareSpec are declared below but assigned here; Java allows assignment
        // before the declaration, and both are set before class initialisation finishes.
        pdfSpec = new T1.e_2(5, pdfSave, pdfRestore);
        B4.q_2 shareSave = new B4.q_2(29);
        FunctionDispatcher shareRestore = new FunctionDispatcher(5);
        shareSpec = new T1.e_2(5, shareSave, shareRestore);
    }
    public static final T1.e_2 pdfSpec;
    public static final T1.e_2 shareSpec;
}
