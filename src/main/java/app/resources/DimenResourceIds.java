/*
 * Holds one integer identifier in a static field that other code reads through the class name.
 */
package app.resources;

public abstract class DimenResourceIds {

    public static int resId = 2131165274;

}
