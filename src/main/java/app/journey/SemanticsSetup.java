/*
 * The semantics block of the journal's summary card (JournalListItem builds kind 2): the card's row
 * is read as one merged node; what else it set is not in this code, so it sets nothing more.
 */
package app.journey;

public final class SemanticsSetup implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public SemanticsSetup(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
