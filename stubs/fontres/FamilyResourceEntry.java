// Stand-in for androidx.core's FontResourcesParserCompat.FamilyResourceEntry under the readable name
// fontres.FamilyResourceEntry: a parsed font-family resource.
package fontres;

public interface FamilyResourceEntry {
}
