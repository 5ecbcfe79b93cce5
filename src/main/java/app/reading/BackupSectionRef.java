/*
 * Wraps a result launcher as a callable reference that either saves a backup through PJFile.save
 * or opens one by launching with BackupFileTypes.OPEN_TYPES.
 */
package app.reading;

import androidx.activity.compose.ManagedActivityResultLauncher;
import app.backup.PJFile;
import filetypes.BackupFileTypes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BackupSectionRef extends q4.h_2 implements p4.a_2 {
    public final int mode;
    public final ManagedActivityResultLauncher launcher;

    public BackupSectionRef(ManagedActivityResultLauncher managedActivityResultLauncher, int i) {
        // Only mode 1 gets the "open" name and signature; every other mode is described as "save".
        super(0, q4.i_2.class, i == 1 ? "open" : "save", i == 1 ? "BackupSection$open(Landroidx/activity/compose/ManagedActivityResultLauncher;)V" : "BackupSection$save(Landroidx/activity/compose/ManagedActivityResultLauncher;)V", 0);
        this.mode = i;
        this.launcher = managedActivityResultLauncher;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            // Mode 0 hands the launcher to PJFile.save; any other mode launches it directly.
            case 0:
                PJFile.save(this.launcher);
                return Unit.INSTANCE;
            default:
                this.launcher.launch(BackupFileTypes.OPEN_TYPES);
                return Unit.INSTANCE;
        }
    }
}
