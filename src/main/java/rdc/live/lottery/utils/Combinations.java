/*
 * Yields combinations lazily. Each iterator keeps one int array of item positions, builds a new
 * list from it on next(), then advances the array in place to the following combination. The items
 * list is held as given, so changes to it during iteration change the results.
 */
package rdc.live.lottery.utils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Every k-element combination of a list, in lexicographic order of the positions: for [a,b,c] and
 * k = 2, [a,b], [a,c], [b,c]. k larger than the list gives none.
 */
public class Combinations<T> implements Iterable<List<T>> {
    private final List<T> items;
    private final int k;

    public Combinations(List<T> items, int k) {
        this.items = items;
        this.k = k;
    }

    @Override
    public Iterator<List<T>> iterator() {
        return new Iterator<List<T>>() {
            // positions of the next combination; null once all have been given
            private int[] next = first();

            private int[] first() {
                // Checked when the iterator is made. k = 0 gives an empty array and so exactly one
                // empty combination, after which advance ends the iteration.
                if (k < 0 || k > items.size()) {
                    return null;
                }
                // The first combination is positions 0..k-1, for example [0,1] when k = 2.
                int[] p = new int[k];
                for (int i = 0; i < k; i++) {
                    p[i] = i;
                }
                return p;
            }

            @Override
            public boolean hasNext() {
                return next != null;
            }

            @Override
            public List<T> next() {
                if (next == null) {
                    throw new NoSuchElementException();
                }
                // A new list on every call, so a caller may keep or change it without touching
                // later results.
                List<T> combination = new ArrayList<>(k);
                for (int p : next) {
                    combination.add(items.get(p));
                }
                // Advances before returning, so hasNext already reflects whether another
                // combination exists.
                advance();
                return combination;
            }

            private void advance() {
                int n = items.size();
                int i = k - 1;
                // Finds the rightmost slot that can still grow; slot i is at its maximum when it
                // holds n - k + i. For n = 4 and k = 2, [1,3] has slot 1 at 3, so i drops to 0 and
                // the next combination is [2,3].
                while (i >= 0 && next[i] == n - k + i) {
                    i--;
                }
                // Every slot is at its maximum, so this was the last combination, [n-k, …, n-1].
                if (i < 0) {
                    next = null;
                    return;
                }
                next[i]++;
                // Refills the slots after i with consecutive positions, the smallest values that
                // keep the positions increasing.
                for (int j = i + 1; j < k; j++) {
                    next[j] = next[j - 1] + 1;
                }
            }
        };
    }
}
