// Stand-in for the host IDE's APP SDK, which no registry serves: only what this project calls.
package ifx.davex.app.manifest;

import java.util.Map;

/** A configuration widget, made from its map of named settings. */
public class GWidget {
    public final Map settings;

    public GWidget(Map settings) {
        this.settings = settings;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + settings;
    }
}
