// Stand-in for material3's SelectableDates: the rule a date picker asks which days and years can be
// picked (app.journey.UpperBoundPredicate implements it).
package androidx.compose.material3;

public interface SelectableDates {
    boolean isSelectableDate(long utcTimeMillis);

    boolean isSelectableYear(int year);
}
