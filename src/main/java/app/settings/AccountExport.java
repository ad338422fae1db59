/*
 * Holds the raw bytes of an account export as a value object; SettingsUiState carries one as
 * pendingExport, and ExportFileSaver saves only while that field is non-null.
 */
package app.settings;

import B.TextUtils;
import java.util.Arrays;

public final class AccountExport {
   public final byte[] bytes;

   public AccountExport(byte[] bytes) {
      this.bytes = bytes;
   }

   @Override
   public String toString() {
      // The file name is fixed text, not a field, and matches the name ExportFileSaver passes to
      // save.
      return TextUtils.concat("AccountExport(fileName=she-said-data-export.json, bytes=", Arrays.toString(this.bytes), ")");
   }

   @Override
   public int hashCode() {
      // The fixed file name's hash is folded into the constant.
      return Arrays.hashCode(this.bytes) - 628541574;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AccountExport)) {
         return false;
      } else {
         AccountExport that = (AccountExport)other;
         return this.bytes.equals(that.bytes);
      }
   }
}
