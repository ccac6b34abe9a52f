// Stand-in for DAVE's APP SDK: a type of DAVE's resource solver, which the stand-in does not hold.
package ifx.davex.app.manifest;

public class MRequiredApp {
}
