/*
 * An immutable option value: every field is final and set once in the constructor.
 */
package rdc.live.lottery.utils;

/**
 * One number or option a player can pick on a bet page.
 */
public class BuyListEntity {
    /** the label shown on the option */
    private final String name;
    /** how many cells of its row the option spans */
    private final int spanSize;
    /** the odds shown under the label, empty until the server sends them */
    private final String odds;

    public BuyListEntity(String name, int spanSize, String odds) {
        this.name = name;
        this.spanSize = spanSize;
        this.odds = odds;
    }

    public BuyListEntity(String name) {
        // Delegates to the full constructor, so new BuyListEntity("01") is built as ("01", 1, "").
        this(name, 1, "");
    }

    public String getName() {
        return name;
    }
}
