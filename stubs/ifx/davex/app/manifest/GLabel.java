// Stand-in for DAVE's APP SDK: the GLabel widget of an APP's dialog; its properties are GWidget's.
package ifx.davex.app.manifest;

public class GLabel extends GWidget {
}
