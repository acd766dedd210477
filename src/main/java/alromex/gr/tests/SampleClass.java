/*
 * Data holder pairing an int id with a color, printed as id, colon, color, e.g. "3: red".
 */
package alromex.gr.tests;

public class SampleClass {
    public int id;
    public String color;

    public SampleClass(int id, String color) {
        this.id = id;
        this.color = color;
    }

    @Override
    public String toString() {
        return id + ": " + color;
    }
}
