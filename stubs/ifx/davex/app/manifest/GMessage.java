// Stand-in for DAVE's APP SDK: the GMessage widget of an APP's dialog; its properties are GWidget's.
package ifx.davex.app.manifest;

public class GMessage extends GWidget {
}
