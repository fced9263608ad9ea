/*
 * Holds one shared static value, built once when the class loads.
 */
package app.ui;

public abstract class Defaults {
    public static final K.z_2 defaultState = new K.z_2(new DefaultValueFactory(4), K.W_2.i);
}
