// Stands in for androidx.work.impl.Api21Impl (work-runtime is not served) under the name workdb.NoBackupDirs:
// noBackupDir = Context.getNoBackupFilesDir.
package workdb;

import android.content.Context;

import java.io.File;

public final class NoBackupDirs {
    public static final NoBackupDirs INSTANCE = new NoBackupDirs();

    private NoBackupDirs() {
    }

    public File noBackupDir(Context context) {
        return context.getNoBackupFilesDir();
    }
}
