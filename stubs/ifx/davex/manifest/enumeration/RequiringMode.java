// Stand-in for the host IDE's APP SDK, which no registry serves: only what this project calls.
package ifx.davex.manifest.enumeration;

public enum RequiringMode {
}
