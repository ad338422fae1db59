// Stand-in for DataStore's Preferences.Key under an invented readable name: a preference's name.
package preferences;

public final class PreferenceKey {
    public final String name;

    public PreferenceKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
