// Stands in for androidx.datastore's PreferenceDataStoreSingletonDelegate (not served) under the name
// prefstore.PreferencesSpec: name = the data store's file name.
package prefstore;

public final class PreferencesSpec {
    public final String name;

    public PreferencesSpec(String name) {
        this.name = name;
    }
}
