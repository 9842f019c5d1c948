// Stand-in for the host IDE's APP SDK, which no registry serves: only what this project calls.
package ifx.davex.app.manifest;

import java.util.Map;

public class GFloat extends GWidget {
    public GFloat(Map settings) {
        super(settings);
    }
}
