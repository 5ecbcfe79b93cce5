/*
 * Reduces a typed Substack address to a lowercase host. The result is checked against HOST_PATTERN
 * and the 253-character host length limit.
 */
package app.share;

import java.util.Locale;
import q4.Intrinsics;
import y4.Regex;
import y4.StringsKt;

public abstract class SubstackUrl {
   /**
    * Accepts two or more dot-separated labels of lowercase letters, digits and hyphens, each 1 to
    * 63 characters and never starting or ending with a hyphen. For example, my-blog.substack.com
    * passes and -blog.substack.com fails.
    */
   public static final Regex HOST_PATTERN = new Regex("^[a-z0-9]([a-z0-9-]{0,61}[a-z0-9])?(\\.[a-z0-9]([a-z0-9-]{0,61}[a-z0-9])?)+$");

   // Turns a Substack address or bare publication name into a host name; null when it is not a valid host
   public static String normalize(String input) {
      if (input != null) {
         String trimmed = StringsKt.E0(input).toString();
         if (trimmed != null) {
            // Locale.ROOT keeps the lowercasing the same whatever the device locale is.
            String lower = trimmed.toLowerCase(Locale.ROOT);
            Intrinsics.d(lower, "toLowerCase(...)");
            String host = StringsKt.H0(StringsKt.A0(StringsKt.A0(StringsKt.A0(StringsKt.q0(StringsKt.q0(StringsKt.q0(lower, "https://"), "http://"), "www."), '/'), '?'), '#'), '.');
            if (host.length() != 0) {
               if (!StringsKt.Z(host, '.')) {
                  // When StringsKt.Z returns false for '.', the .substack.com suffix is added,
                  // which supplies the second label the pattern requires.
                  host = host.concat(".substack.com");
               }

               if (HOST_PATTERN.a(host) && host.length() <= 253) {
                  return host;
               }
            }
         }
      }

      return null;
   }
}
