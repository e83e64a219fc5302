// Stand-in for DataStore SingleProcessDataStore: produceFile and the set of active files.
package datastore;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SingleProcessDataStore {
    public static final Object activeFilesLock = new Object();
    public static final Set<String> activeFiles = new LinkedHashSet<>();
    public kotlin.jvm.functions.Function0<Object> produceFile;
}
