/*
 * Both methods turn the number into years back (number minus 1) and offset the given year from
 * CYCLE_START. They then index a table with floorMod: 12 entries for the zodiac, and 60 cycle
 * years halved into 30 elements.
 */
package rdc.live.lottery.utils;

/**
 * A year's Mark Six table. Number 1 takes the zodiac of the year, and each next number the zodiac
 * before it, so every 12th number repeats (1, 13, 25, 37, 49). Number n stands for the year n - 1
 * years back, and its element is that year's sound element (nayin) of the 60-year stem-and-branch
 * cycle.
 */
public class LotteryUtils {

    private static final String[] ZODIAC = {"鼠", "牛", "虎", "兔", "龙", "蛇", "马", "羊", "猴", "鸡", "狗", "猪"};

    /** The nayin element of each pair of years of the cycle, from 甲子乙丑 (海中金) on. */
    private static final String NAYIN = "金火木土金火水土金木水土火木水金火木土金火水土金木水土火木水";

    /** 1984 is a 甲子 year, the first of a cycle. */
    private static final int CYCLE_START = 1984;

    public static String getShengxiaoByNumber(String year, String num) {
        // parseInt throws NumberFormatException on non-numeric text; trim only removes surrounding
        // spaces.
        int back = Integer.parseInt(num.trim()) - 1;
        // For year "2024" and num "13": back is 12 and floorMod(28, 12) = 4, the same index that
        // num 1 gives.
        return ZODIAC[Math.floorMod(Integer.parseInt(year.trim()) - CYCLE_START - back, 12)];
    }

    public static String getWuXing(int year, String num) {
        int back = Integer.parseInt(num.trim()) - 1;
        // floorMod keeps the index in 0..59 when the count falls before 1984: year 1990 with num
        // 10 gives floorMod(-3, 60) = 57, which is element index 28.
        int cycle = Math.floorMod(year - CYCLE_START - back, 60);
        return String.valueOf(NAYIN.charAt(cycle / 2));
    }
}
