// Stand-in for the host IDE's APP SDK, which no registry serves: only what this project calls.
package ifx.davex.app.manifest;

/** What the host hands one APP instance. */
public class DaveEnv {
    private final String instanceLabel;

    public DaveEnv(String instanceLabel) {
        this.instanceLabel = instanceLabel;
    }

    /** The label of the APP instance, such as I2C_CONFIG_0. */
    public String getInstanceLabel() {
        return instanceLabel;
    }
}
