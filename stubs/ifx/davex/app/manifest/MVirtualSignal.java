// Stand-in for the host IDE's APP SDK, which no registry serves: only what this project calls.
package ifx.davex.app.manifest;

import java.util.Arrays;
import java.util.List;

/** Holds the arguments that it was made with. */
public class MVirtualSignal {
    public final List<Object> arguments;

    public MVirtualSignal(Object... arguments) {
        this.arguments = Arrays.asList(arguments);
    }
}
