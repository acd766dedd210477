/*
 * Wraps an ArrayList and filters or maps it through caller-supplied lambdas. where and select each
 * build a new list in a new wrapper, so calls chain without changing the list being queried;
 * firstOrDefault ends a chain with one element or null.
 */
package alromex.gr.linqarraylistproject;

import java.util.ArrayList;

public class LinqArrayList<T> {
    public interface BooleanFunc<T> {
        boolean lambda(T item);
    }

    public interface SelectFunc<T, R> {
        R lambda(T item);
    }

    /**
     * Kept by reference from the constructor, so later changes to the caller's list show in every
     * query.
     */
    private final ArrayList<T> arrayList;

    public LinqArrayList(ArrayList<T> arrayList) {
        this.arrayList = arrayList;
    }

    public LinqArrayList<T> where(BooleanFunc<T> func) {
        ArrayList<T> result = new ArrayList<>();
        for (T item : arrayList) {
            if (func.lambda(item)) result.add(item);
        }
        return new LinqArrayList<>(result);
    }

    public T firstOrDefault(BooleanFunc<T> func) {
        for (T item : arrayList) {
            if (func.lambda(item)) return item;
        }
        // Reached on an empty list or when nothing matches, so a matching null item cannot be told
        // apart from no match.
        return null;
    }

    public <R> LinqArrayList<R> select(SelectFunc<T, R> func) {
        ArrayList<R> result = new ArrayList<>();
        for (T item : arrayList) result.add(func.lambda(item));
        return new LinqArrayList<>(result);
    }

    public ArrayList<T> getArrayList() {
        return arrayList;
    }
}
