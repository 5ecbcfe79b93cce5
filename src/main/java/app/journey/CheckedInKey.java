/*
 * Screen key identified by a check-in id string. Two keys are equal when their ids are equal, and
 * both the hash and the text form come from the id alone.
 */
package app.journey;

import app.ui.screens.ComposeScreens;
import app.text.ComposeNodeFactory;
import kotlin.jvm.internal.Intrinsics;

public final class CheckedInKey extends ComposeScreens {
   public final String checkInId;

   public CheckedInKey(String str) {
      this.checkInId = str;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof CheckedInKey)) {
         return false;
      }
      CheckedInKey checkedInKey = (CheckedInKey) obj;
      return Intrinsics.areEqual(this.checkInId, checkedInKey.checkInId);
   }

   @Override
   public final int hashCode() {
      // hashCode is called on checkInId directly, so the id must be non-null whenever the key is
      // hashed, for example as a HashMap key.
      return this.checkInId.hashCode();
   }

   @Override
   public final String toString() {
      // The text begins with CheckedIn(id= and is completed by ComposeNodeFactory.finish with the
      // id and a closing parenthesis.
      return ComposeNodeFactory.finish(new StringBuilder("CheckedIn(id="), this.checkInId, ")");
   }
}
