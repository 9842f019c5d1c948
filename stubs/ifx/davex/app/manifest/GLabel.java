// Stand-in for the host IDE's APP SDK, which no registry serves: only what this project calls.
package ifx.davex.app.manifest;

import java.util.Map;

public class GLabel extends GWidget {
    public GLabel(Map settings) {
        super(settings);
    }
}
