// Stand-in for DAVE's APP SDK: the GInterruptPrio widget of an APP's dialog; its properties are GWidget's.
package ifx.davex.app.manifest;

public class GInterruptPrio extends GWidget {
}
