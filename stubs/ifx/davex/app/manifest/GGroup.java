// Stand-in for DAVE's APP SDK: the GGroup widget of an APP's dialog; its properties are GWidget's.
package ifx.davex.app.manifest;

public class GGroup extends GWidget {
}
