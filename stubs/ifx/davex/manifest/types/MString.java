// Stand-in for the host IDE's APP SDK, which no registry serves: only what this project calls.
package ifx.davex.manifest.types;

/** A string value of the manifest. */
public class MString {
    private final String value;

    public MString(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
