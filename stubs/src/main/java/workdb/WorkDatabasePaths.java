// Stands in for androidx.work.impl.WorkDatabasePathHelperKt (work-runtime is not served) under the name
// workdb.WorkDatabasePaths: TAG and the SQLite companion files of the database (DATABASE_EXTRA_FILES).
package workdb;

public final class WorkDatabasePaths {
    public static final String TAG = "WM-WrkDbPathHelper";
    public static final String[] EXTRA_FILES = {"-journal", "-shm", "-wal"};

    private WorkDatabasePaths() {
    }
}
