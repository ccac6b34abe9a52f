// Stand-in for DAVE's APP SDK: how an APP requires another, a type of DAVE's resource solver,
// which the stand-in does not hold; no APP here names a mode.
package ifx.davex.manifest.enumeration;

public enum RequiringMode {
}
