/*
 * Runs three queries over a three-item list through LinqArrayList, each printing an
 * expected-result label and then the actual result on one line. Each query wraps the same myList
 * in a new LinqArrayList and passes its logic as anonymous BooleanFunc or SelectFunc objects.
 */
package alromex.gr.tests;

import java.util.ArrayList;

import alromex.gr.linqarraylistproject.LinqArrayList;

public class Sample {
    public static void main (String [] args) {
        ArrayList<SampleClass> myList = new ArrayList<>();
        myList.add(new SampleClass(1,"red"));
        myList.add(new SampleClass(2,"green"));
        myList.add(new SampleClass(3,"blue"));

        System.out.print("expected [2: green, 3: blue]" + "actual ");

        // Only ids 2 and 3 pass the id > 1 test, so the label expects the green and blue items, in
        // list order.
        ArrayList<SampleClass>result = new LinqArrayList<SampleClass>(myList).where(new LinqArrayList.BooleanFunc<SampleClass>() {
            @Override
            public boolean lambda(SampleClass item) {
                return item.id > 1;
            }
        }).getArrayList();

        System.out.println(result);

        System.out.print("expected 1: red" + "actual ");

        // Only the item with id 1 has the color "red", so the label expects that item.
        System.out.println(new LinqArrayList<SampleClass>(myList).firstOrDefault(new LinqArrayList.BooleanFunc<SampleClass>() {
            @Override
            public boolean lambda(SampleClass item) {
                return item.color.equals("red");
            }
        }));

        System.out.print("expected [green, blue]" + "actual ");

        // The same id > 1 filter, then mapping each kept item to its color, gives the label's
        // green then blue.
        System.out.println(
                new LinqArrayList<SampleClass>(myList).where(new LinqArrayList.BooleanFunc<SampleClass>() {
                    @Override
                    public boolean lambda(SampleClass item) {
                        return item.id > 1;
                    }
                }).select(new LinqArrayList.SelectFunc<SampleClass, String>() {
                    @Override
                    public String lambda(SampleClass item) {
                        return item.color;
                    }
                }).getArrayList());

    }
}
