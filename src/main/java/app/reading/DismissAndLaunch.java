/*
 * Hides a dialog by setting its visibility state to false, then starts a backup save or open with
 * the held launcher.
 */
package app.reading;

import androidx.activity.compose.ManagedActivityResultLauncher;
import app.backup.PJFile;
import filetypes.BackupFileTypes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAndLaunch implements Function0 {
    public final int mode;
    public final R.Y_2 dialogVisible;
    public final ManagedActivityResultLauncher launcher;

    public DismissAndLaunch(int i, R.Y_2 mutableState, ManagedActivityResultLauncher managedActivityResultLauncher) {
        this.mode = i;
        this.dialogVisible = mutableState;
        this.launcher = managedActivityResultLauncher;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Visibility is cleared before the launcher runs, so the dialog is already closed
                // even if launching throws.
                this.dialogVisible.setValue(Boolean.FALSE);
                PJFile.save(this.launcher);
                return Unit.INSTANCE;
            // Any mode other than 0 opens with BackupFileTypes.OPEN_TYPES instead of saving.
            default:
                this.dialogVisible.setValue(Boolean.FALSE);
                this.launcher.launch(BackupFileTypes.OPEN_TYPES);
                return Unit.INSTANCE;
        }
    }
}
