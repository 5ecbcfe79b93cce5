/*
 * Returns the SchoolType serializer read from SchoolType.cachedSerializer.
 */
package app.onboarding;

public final class SchoolChoiceCompanion {
    public final L4.a_2 serializer() {
        return (L4.a_2) ((b4.h_2) SchoolType.cachedSerializer).getValue();
    }

}
