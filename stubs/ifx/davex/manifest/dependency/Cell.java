// Stand-in for the host IDE's APP SDK, which no registry serves: only what this project calls.
package ifx.davex.manifest.dependency;

/** A cell that holds one value. */
public class Cell {
    private final Object value;

    public Cell(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
