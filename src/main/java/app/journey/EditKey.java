/*
 * Screen key identified by an edit id string and compared, hashed and printed by that id alone. It
 * has the same shape as CheckedInKey but is never equal to one, because equals requires an
 * EditKey.
 */
package app.journey;

import app.ui.screens.ComposeScreens;
import app.text.ComposeNodeFactory;
import kotlin.jvm.internal.Intrinsics;

public final class EditKey extends ComposeScreens {
   public final String editId;

   public EditKey(String str) {
      this.editId = str;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof EditKey)) {
         return false;
      }
      EditKey editKey = (EditKey) obj;
      return Intrinsics.areEqual(this.editId, editKey.editId);
   }

   @Override
   public final int hashCode() {
      // The id must be non-null whenever the key is hashed, since hashCode is called on it
      // directly.
      return this.editId.hashCode();
   }

   @Override
   public final String toString() {
      // The text begins with Edit(id= and is completed by ComposeNodeFactory.finish with the id
      // and a closing parenthesis.
      return ComposeNodeFactory.finish(new StringBuilder("Edit(id="), this.editId, ")");
   }
}
