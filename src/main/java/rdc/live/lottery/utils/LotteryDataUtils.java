/*
 * Static helpers for lottery screens. They turn a comma-separated draw result into a comma-joined
 * summary (sum, big/small, odd/even, dragon/tiger, bull), build nested BuyListEntity lists that
 * lay out betting grids row by row, and pick text and backgrounds for ball TextViews. No state is
 * shared: each method works only on its arguments and on resources reached through UIUtils,
 * StringUtils and the R classes. calculateSSC and getSScStatue pass five numbers to syncBull,
 * which caps them and asks getBullCount for the best bull value.
 */
package rdc.live.lottery.utils;

import android.content.Context;
import android.widget.TextView;

import com.cv.impl.R;
import com.sens.LanguageUtil;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import rdc.live.common.util.StringUtils;
import rdc.live.common.util.UIUtils;

/**
 * Has no fields and only static methods, so nothing here depends on call order or on an instance.
 */
public class LotteryDataUtils {

    /**
     * Puts a comma between every pair of characters, e.g. "123" becomes "1,2,3"; an empty or
     * one-character string comes back unchanged, and null becomes "n,u,l,l" because StringBuilder
     * appends null as "null".
     */
    public static String inserComma(String i) {
        StringBuilder sb = new StringBuilder();
        sb.append(i);
        // Walks from the end toward index 1 so each insert leaves the lower indexes still to be
        // visited where they were; going forward would shift them.
        for (int x = sb.length() - 1; x > 0; x--) {
            sb.insert(x, ",");
        }
        return sb.toString();
    }

    /**
     * Sums the draw numbers and appends fields in a fixed order: sum, big or small, even or odd,
     * then first-vs-last. A five-number bull field follows only for exactly five numbers. Each
     * field but the bull ends with a comma. For "1,2,3,4,5": 15, small, odd, tiger (1 < 5), and
     * bull 5 from 1+4+5=10 with 2+3 left.
     */
    public static String calculateSSC(String result) {
        // A non-numeric or empty piece makes parseInt throw NumberFormatException, which is not
        // caught here. String.split drops trailing empty pieces, so "1,2," parses as two numbers.
        List<String> result_list = Arrays.asList(result.split(","));
        StringBuffer buffer = new StringBuffer();
        int sum = 0;
        for (int i = 0; i < result_list.size(); i++) {

            sum += Integer.parseInt(result_list.get(i));
        }
        buffer.append(sum + ",");
        // Sums above 22 count as big; 22 and below count as small.
        if (sum > 22) {
            buffer.append(UIUtils.getString(R.string.lottery_big) + ",");
        } else {
            buffer.append(UIUtils.getString(R.string.lottery_small) + ",");
        }

        if (sum % 2 == 0) {
            buffer.append(UIUtils.getString(R.string.lottery_dual) + ",");
        } else {
            buffer.append(UIUtils.getString(R.string.lottery_singular) + ",");
        }
        // Compares only the first and last numbers, whatever the list length; equal values give
        // the third, tie label.
        if (Integer.parseInt(result_list.get(0)) > Integer.parseInt(result_list.get(result_list.size() - 1))) {
            buffer.append(UIUtils.getString(R.string.lottery_long) + ",");
        } else if (Integer.parseInt(result_list.get(0)) < Integer.parseInt(result_list.get(result_list.size() - 1))) {
            buffer.append(UIUtils.getString(R.string.lottery_hu) + ",");
        } else {
            buffer.append(UIUtils.getString(R.string.lottery_he) + ",");
        }
        // The bull field needs exactly five numbers; with any other count the result ends with the
        // comma after the first-vs-last label.
        if (result_list.size() == 5) {
            int[] arr = new int[5];
            for (int i = 0; i < 5; i++) {
                arr[i] = Integer.parseInt(result_list.get(i));
            }
            buffer.append(syncBull(arr));
        }
        // A hyphen in the built text (for example a negative sum from input like "-3,1,1") swaps
        // the whole summary for five "?" fields, matching the five fields of a full result.
        if (buffer.indexOf("-") != -1) {
            buffer.delete(0, buffer.length());
            buffer.append("?,");
            buffer.append("?,");
            buffer.append("?,");
            buffer.append("?,");
            buffer.append("?");
        }
        return buffer.toString();
    }

    /**
     * Builds "<sum label> <sum>,<big|small>,<even|odd>," with a trailing comma, e.g. "3,5,6" gives
     * sum 14, big (14 and up), even. There is no "?" fallback here, so a negative sum is shown as
     * it is.
     */
    public static String calculatePcDd(String result) {
        List<String> result_list = Arrays.asList(result.split(","));
        StringBuffer buffer = new StringBuffer();

        int sum = 0;
        for (int i = 0; i < result_list.size(); i++) {

            sum += Integer.parseInt(result_list.get(i));
        }

        buffer.append(StringUtils.getString2(R.string.和值) + " " + sum + ",");
        if (sum >= 14) {
            buffer.append(StringUtils.getString2(R.string.大) + ",");
        } else {
            buffer.append(StringUtils.getString2(R.string.小) + ",");
        }

        if (sum % 2 == 0) {
            buffer.append(StringUtils.getString2(R.string.双) + ",");
        } else {
            buffer.append(StringUtils.getString2(R.string.单) + ",");
        }
        return buffer.toString();
    }


    /**
     * Returns a hex colour string for a ball number by exact string match against the red, blue
     * and green resource arrays. A number in none of them falls back to the same blue as the blue
     * list.
     */
    public static String getNumSelectTextColor(Context context, String number) {
        String backgroundColor = "#1E71FF";
        List<String> red = Arrays.asList(context.getResources().getStringArray(R.array.red_ball));
        List<String> blue = Arrays.asList(context.getResources().getStringArray(R.array.blue_ball));
        List<String> green = Arrays.asList(context.getResources().getStringArray(R.array.green_ball));
        // Red is checked first, so a number listed in more than one array takes the earliest
        // match.
        if (red.contains(number)) {
            backgroundColor = "#EE3047";
        } else if (blue.contains(number)) {
            backgroundColor = "#1E71FF";
        } else if (green.contains(number)) {
            backgroundColor = "#00B842";
        }
        return backgroundColor;
    }


    /**
     * Needs at least five numbers, or get() throws IndexOutOfBoundsException. Builds eight fields:
     * the sum of the first two, big/small, even/odd, then five dragon/tiger results pairing
     * position k with position size-1-k. With ten numbers that is 1st vs 10th through 5th vs 6th.
     */
    public static String calculateBJPK(String result) {
        List<String> result_list = Arrays.asList(result.split(","));
        List<Integer> integerList = new ArrayList<>();
        for (int i = 0; i < result_list.size(); i++) {

            integerList.add(Integer.parseInt(result_list.get(i)));
        }
        StringBuffer buffer = new StringBuffer();
        // Only the first two numbers are summed; e.g. "3,9,…" gives 12, which is big (above 11)
        // and even.
        int sum = integerList.get(0) + integerList.get(1);
        buffer.append(sum + ",");
        if (sum > 11) {
            buffer.append(UIUtils.getString(R.string.lottery_big) + ",");
        } else {
            buffer.append(UIUtils.getString(R.string.lottery_small) + ",");

        }


        if (sum % 2 == 0) {
            buffer.append(UIUtils.getString(R.string.lottery_dual) + ",");
        } else {
            buffer.append(UIUtils.getString(R.string.lottery_singular) + ",");
        }
        // There is no tie label here: equal values fall into the else branch and read as tiger.
        if (integerList.get(0) > integerList.get(integerList.size() - 1)) {
            buffer.append(UIUtils.getString(R.string.lottery_long) + ",");
        } else {
            buffer.append(UIUtils.getString(R.string.lottery_hu) + ",");
        }

        if (integerList.get(1) > integerList.get(integerList.size() - 2)) {
            buffer.append(UIUtils.getString(R.string.lottery_long) + ",");
        } else {
            buffer.append(UIUtils.getString(R.string.lottery_hu) + ",");
        }

        if (integerList.get(2) > integerList.get(integerList.size() - 3)) {
            buffer.append(UIUtils.getString(R.string.lottery_long) + ",");
        } else {
            buffer.append(UIUtils.getString(R.string.lottery_hu) + ",");
        }

        if (integerList.get(3) > integerList.get(integerList.size() - 4)) {
            buffer.append(UIUtils.getString(R.string.lottery_long) + ",");
        } else {
            buffer.append(UIUtils.getString(R.string.lottery_hu) + ",");
        }

        if (integerList.get(4) > integerList.get(integerList.size() - 5)) {
            buffer.append(UIUtils.getString(R.string.lottery_long));
        } else {
            buffer.append(UIUtils.getString(R.string.lottery_hu));
        }
        // Same hyphen check as calculateSSC, but with eight "?" fields to match the eight fields
        // built above.
        if (buffer.indexOf("-") != -1) {
            buffer.delete(0, buffer.length());
            buffer.append("?,");
            buffer.append("?,");
            buffer.append("?,");
            buffer.append("?,");
            buffer.append("?,");
            buffer.append("?,");
            buffer.append("?,");
            buffer.append("?");
        }
        return buffer.toString();
    }

    /**
     * Handles only a three-number draw. Any other count leaves the buffer empty, so the method
     * returns "". For "1,4,6" the result is "11，big，odd": the sum, small below 11 or big from 11,
     * then odd or even.
     */
    public static String calculateKuaiSan(String result) {
        List<String> result_list = Arrays.asList(result.split(","));
        StringBuffer buffer = new StringBuffer();
        if (result_list.size() == 3) {
            int sum = 0;
            for (int i = 0; i < result_list.size(); i++) {
                // Empty pieces such as the middle of "1,,3" are skipped and count as zero instead
                // of failing parseInt.
                if (!StringUtils.isEmpty((result_list.get(i)))) {
                    sum += Integer.parseInt(result_list.get(i));
                }
            }
            // These fields are joined with a full-width comma, unlike the ASCII commas of the
            // other summaries and of the "?" fallback below.
            buffer.append(sum + "，");
            if (sum < 11) {
                buffer.append(UIUtils.getString(R.string.lottery_small) + "，");
            } else {
                buffer.append(UIUtils.getString(R.string.lottery_big) + "，");
            }
            buffer.append(sum % 2 == 1 ? UIUtils.getString(R.string.lottery_singular) : UIUtils.getString(R.string.lottery_dual));
        }

        // A hyphen here can only come from a negative sum or a label, and it gives three "?"
        // fields.
        if (buffer.indexOf("-") != -1) {
            buffer.delete(0, buffer.length());
            buffer.append("?,");
            buffer.append("?,");
            buffer.append("?");
        }
        return buffer.toString();
    }

    /**
     * Five rows, each holding BuyListEntity items for the digits "0" to "9" in order. Each row is
     * a separate list with its own objects.
     */
    public static List<List<BuyListEntity>> getSsc15Qiu() {
        List<List<BuyListEntity>> two_list = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            List<BuyListEntity> chilid_list = new ArrayList<>();
            for (int j = 0; j < 10; j++) {
                chilid_list.add(new BuyListEntity(String.valueOf(j), 1, ""));
            }
            two_list.add(chilid_list);
        }
        return two_list;
    }

    /**
     * PK10 1-5名
     */

    public static List<List<BuyListEntity>> getPk15Ming() {
        List<List<BuyListEntity>> two_list = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            List<BuyListEntity> chilid_list = new ArrayList<>();
            // Labels run from "01" to "10" through addZero, so one-digit positions sort and align
            // like two-digit ones.
            for (int j = 1; j < 11; j++) {
                chilid_list.add(new BuyListEntity(addZero(j), 1, ""));
            }
            two_list.add(chilid_list);
        }
        return two_list;
    }

    /**
     * Pads to at least two digits with DecimalFormat "00": 7 gives "07", 10 gives "10", 123 gives
     * "123". A new formatter is made on every call.
     */
    public static String addZero(int i) {
        DecimalFormat df = new DecimalFormat("00");
        return df.format(i);
    }

    /**
     * Three rows of digits "0" to "9", using the one-argument BuyListEntity constructor, unlike
     * getSsc15Qiu.
     */
    public static List<List<BuyListEntity>> getP3() {
        List<List<BuyListEntity>> two_list = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            List<BuyListEntity> chilid_list = new ArrayList<>();
            for (int j = 0; j < 10; j++) {
                chilid_list.add(new BuyListEntity(String.valueOf(j)));
            }
            two_list.add(chilid_list);
        }
        return two_list;
    }

    /**
     * Same layout as getP3 but with five rows.
     */
    public static List<List<BuyListEntity>> getP5() {
        List<List<BuyListEntity>> two_list = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            List<BuyListEntity> chilid_list = new ArrayList<>();
            for (int j = 0; j < 10; j++) {
                chilid_list.add(new BuyListEntity(String.valueOf(j)));
            }
            two_list.add(chilid_list);
        }
        return two_list;
    }

    /**
     * 快三独胆
     */

    public static List<List<BuyListEntity>> getKuaiDudan() {
        List<List<BuyListEntity>> two_list = new ArrayList<>();
        List<BuyListEntity> chilid_list = new ArrayList<>();
        // One row of faces "1" to "6", each built with 2 as its second constructor argument.
        for (int i = 1; i < 7; i++) {
            chilid_list.add(new BuyListEntity(i + "", 2, ""));
        }
        two_list.add(chilid_list);
        return two_list;
    }

    /**
     * 快三连号
     */

    public static List<List<BuyListEntity>> getKuaiLianhao() {
        List<List<BuyListEntity>> two_list = new ArrayList<>();
        List<BuyListEntity> child_list = new ArrayList<>();
        // The first row is a single entry whose label lists four runs joined by dots.
        child_list.add(new BuyListEntity("123.234.345.456", 3, ""));
        two_list.add(child_list);

        // The second row lists all 15 pairs i<j from 1 to 6 in ascending order.
        List<BuyListEntity> child_list1 = new ArrayList<>();
        child_list1.add(new BuyListEntity("12", 1, ""));
        child_list1.add(new BuyListEntity("13", 1, ""));
        child_list1.add(new BuyListEntity("14", 1, ""));
        child_list1.add(new BuyListEntity("15", 1, ""));
        child_list1.add(new BuyListEntity("16", 1, ""));
        child_list1.add(new BuyListEntity("23", 1, ""));
        child_list1.add(new BuyListEntity("24", 1, ""));
        child_list1.add(new BuyListEntity("25", 1, ""));
        child_list1.add(new BuyListEntity("26", 1, ""));
        child_list1.add(new BuyListEntity("34", 1, ""));
        child_list1.add(new BuyListEntity("35", 1, ""));
        child_list1.add(new BuyListEntity("36", 1, ""));
        child_list1.add(new BuyListEntity("45", 1, ""));
        child_list1.add(new BuyListEntity("46", 1, ""));
        child_list1.add(new BuyListEntity("56", 1, ""));
        two_list.add(child_list1);

        return two_list;
    }

    /**
     * 快三二不同
     */

    public static List<List<BuyListEntity>> getKuaiErbutong() {
        List<List<BuyListEntity>> two_list = new ArrayList<>();
        List<BuyListEntity> chilid_list = new ArrayList<>();
        for (int i = 1; i < 7; i++) {
            chilid_list.add(new BuyListEntity(String.valueOf(i), 2, ""));
        }
        two_list.add(chilid_list);
        return two_list;
    }

    /**
     * 快三胆拖
     */

    public static List<List<BuyListEntity>> getKuaiDantuo() {
        List<List<BuyListEntity>> two_list = new ArrayList<>();
        List<BuyListEntity> chilid_list = new ArrayList<>();
        for (int i = 1; i < 7; i++) {
            chilid_list.add(new BuyListEntity(String.valueOf(i), 2, ""));
        }
        two_list.add(chilid_list);

        // The second row is built from fresh objects rather than reusing chilid_list, so the two
        // rows do not share entries.
        List<BuyListEntity> chilid_list1 = new ArrayList<>();
        for (int i = 1; i < 7; i++) {
            chilid_list1.add(new BuyListEntity(String.valueOf(i), 2, ""));
        }
        two_list.add(chilid_list1);
        return two_list;
    }

    /**
     * 快三通选
     */

    public static List<List<BuyListEntity>> getKuaiTongxuan() {
        List<List<BuyListEntity>> two_list = new ArrayList<>();
        List<BuyListEntity> chilid_list = new ArrayList<>();
        for (int i = 1; i < 7; i++) {
            chilid_list.add(new BuyListEntity(String.valueOf(i), 2, ""));
        }
        two_list.add(chilid_list);

        List<BuyListEntity> chilid_list1 = new ArrayList<>();
        // The second row is one entry listing all six triples as a single comma-joined label.
        chilid_list1.add(new BuyListEntity("111,222,333,444,555,666", 6, ""));
        two_list.add(chilid_list1);
        return two_list;
    }


    /**
     * Same fields and thresholds as calculateSSC, but takes a parsed list, separates fields with
     * ", " and has no "?" fallback. The list needs at least five entries because index 4 is read
     * directly.
     */
    public static String getSScStatue(List<String> result_list) {
        int sum = 0;
        for (int i = 0; i < result_list.size(); i++) {

            sum += Integer.parseInt(result_list.get(i));
        }
        String str;
        if (sum > 22) {
            str = sum + ", " + UIUtils.getString(R.string.lottery_big) + ", ";
        } else {
            str = sum + ", " + UIUtils.getString(R.string.lottery_small) + ", ";
        }

        if (sum % 2 == 0) {
            str += UIUtils.getString(R.string.lottery_dual) + ", ";
        } else {
            str += UIUtils.getString(R.string.lottery_singular) + ", ";
        }
        // Compares entry 0 with entry 4, not with the last entry, so a longer list still uses the
        // fifth number.
        if (Integer.parseInt(result_list.get(0)) > Integer.parseInt(result_list.get(4))) {
            str += UIUtils.getString(R.string.lottery_long) + ", ";
        } else if (Integer.parseInt(result_list.get(0)) < Integer.parseInt(result_list.get(4))) {
            str += UIUtils.getString(R.string.lottery_hu) + ", ";
        } else {
            str += UIUtils.getString(R.string.lottery_he) + ", ";
        }
        // With other than five entries the bull is left out and the text ends in ", ".
        if (result_list.size() == 5) {
            int[] arr = new int[5];
            for (int i = 0; i < 5; i++) {
                arr[i] = Integer.parseInt(result_list.get(i));
            }
            str += syncBull(arr);
        }
        return str;
    }

    /**
     * Sets a die-face background for values 1 to 6 only. Any other value leaves the view
     * untouched, and no text is set.
     */
    public static void setKsNum(int num, TextView textView) {
        switch (num) {
            case 1:
                textView.setBackground(UIUtils.getDrawable(lib4.lottery.R.drawable.ks_one));
                break;
            case 2:
                textView.setBackground(UIUtils.getDrawable(lib4.lottery.R.drawable.ks_two));
                break;
            case 3:
                textView.setBackground(UIUtils.getDrawable(lib4.lottery.R.drawable.ks_three));
                break;
            case 4:
                textView.setBackground(UIUtils.getDrawable(lib4.lottery.R.drawable.ks_four));
                break;
            case 5:
                textView.setBackground(UIUtils.getDrawable(lib4.lottery.R.drawable.ks_five));
                break;
            case 6:
                textView.setBackground(UIUtils.getDrawable(lib4.lottery.R.drawable.ks_six));
                break;
        }
    }


    /**
     * Always writes the number as text, then sets a background only for 1 to 10; other numbers
     * keep whatever background the view had.
     */
    public static void setNum(int number, TextView textView) {
        textView.setText(String.valueOf(number));
        switch (number) {
            case 1:
                textView.setBackground(UIUtils.getDrawable(lib4.lottery.R.drawable.pk_one));
                break;
            case 2:
                textView.setBackground(UIUtils.getDrawable(lib4.lottery.R.drawable.pk_two));
                break;
            case 3:
                textView.setBackground(UIUtils.getDrawable(lib4.lottery.R.drawable.pk_three));
                break;
            case 4:
                textView.setBackground(UIUtils.getDrawable(lib4.lottery.R.drawable.pk_four));
                break;
            case 5:
                textView.setBackground(UIUtils.getDrawable(lib4.lottery.R.drawable.pk_five));
                break;
            case 6:
                textView.setBackground(UIUtils.getDrawable(lib4.lottery.R.drawable.pk_six));
                break;
            case 7:
                textView.setBackground(UIUtils.getDrawable(lib4.lottery.R.drawable.pk_sev));
                break;
            case 8:
                textView.setBackground(UIUtils.getDrawable(lib4.lottery.R.drawable.pk_eight));
                break;
            case 9:
                textView.setBackground(UIUtils.getDrawable(lib4.lottery.R.drawable.pk_nine));
                break;
            case 10:
                textView.setBackground(UIUtils.getDrawable(lib4.lottery.R.drawable.pk_ten));
                break;
            default:
                break;
        }
    }

    /***
     * 五个里面选三个的所有可能，算出牛几
     */
    public static String syncBull(int[] arr) {
        // Caps values above 10 at 10 in the array passed in, so the caller's array is changed, and
        // sums the capped values for getBullCount.
        int v = 0;
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < arr.length; i++) {
            //大于10的点数按10计
            if (arr[i] > 10) {
                arr[i] = 10;
            }
            list.add(arr[i]);
            v += arr[i];
        }
        // Result 10 maps to the top label, -1 to the "no bull" label, and 1 to 9 to a numbered
        // label.
        int result = getBullCount(list, v);
        if (result == 10)
            return UIUtils.getString(R.string.lottery_niuNiu);
        else if (result == -1)
            return UIUtils.getString(R.string.lottery_wuniu);
        else {
            // Chooses word order by comparing the current language's icon resource with the
            // Chinese icon: the label comes before the number only when they match.
            if (LanguageUtil.getCurrentLanguage().getIconRes() == R.drawable.icon_language_cn) {
                return UIUtils.getString(R.string.lottery_niu) + result;
            } else {
                //其他语言把数字放在前面
                return result + " " + UIUtils.getString(R.string.lottery_niu);
            }
        }
    }

    /**
     * Returns -1 for null or fewer than three values. Otherwise it returns the best bull value
     * from 1 to 10 over every three-value group whose sum is a multiple of 10, or -1 if no group
     * qualifies.
     */
    private static int getBullCount(List<Integer> arr, int all) {
        if (arr == null || arr.size() < 3)
            return -1;
        // Starting at -1 makes "no qualifying group" the default answer.
        int max = -1;
        // Each group yielded by Combinations over arr with size 3 is summed on its own.
        for (List<Integer> z : new Combinations<>(arr, 3)) {
            int v = 0;
            for (int i = 0; i < z.size(); i++) {
                v += z.get(i);
            }
            //如果能整除10，说明是有牛的
            if (v % 10 == 0) {
                // The score is the sum of the values left out of the group, mod 10, with 0
                // promoted to 10. For 10,10,10,3,7 the group 10+10+10=30 leaves 10, so the result
                // is 10.
                int other = all - v;
                other = other % 10;
                if (other == 0) {
                    other = 10;
                } else if (other >= 10)
                    other = other % 10;
                if (other > max)
                    max = other;
            }
        }
        return max;
    }


    /**
     * A number of zero or less clears the text and shows the pattern drawable. Otherwise the
     * number is padded to two digits ("5" becomes "05") and coloured from two fixed lists.
     */
    public static void sixCodeColor(int number, TextView tv_num) {
        if (number <= 0) {
            tv_num.setText("");
            tv_num.setBackground(UIUtils.getDrawable(R.drawable.icon_ball_pattern));
        } else {
            if (number < 10) {
                tv_num.setText("0" + String.valueOf(number));
            } else {
                tv_num.setText(String.valueOf(number));
            }
            // Numbers in this list get the red background, the next list gets blue, and every
            // other positive number, including any above 49, gets green.
            if (number == 1 || number == 2 || number == 7 || number == 8 || number == 12 || number == 13 || number == 46||
                    number == 18 || number == 19 || number == 23 || number == 24 || number == 29 || number == 30 || number == 34 || number == 35 || number == 40 || number == 45) {
                tv_num.setBackground(UIUtils.getDrawable(lib4.lottery.R.drawable.icon_liuhc_red));
            } else if (number == 3 || number == 4 || number == 9 || number == 10 || number == 14 || number == 15 || number == 20 || number == 25 || number == 26 || number == 31 || number == 36 || number == 37 || number == 41 || number == 42 || number == 47 || number == 48) {
                tv_num.setBackground(UIUtils.getDrawable(lib4.lottery.R.drawable.icon_liuhc_blue));
            } else {
                tv_num.setBackground(UIUtils.getDrawable(lib4.lottery.R.drawable.icon_liuhc_green));
            }
        }
    }

    /**
     * Passes the year as a string along with the number to LotteryUtils.getShengxiaoByNumber.
     */
    public static String getZodiac(int year, String num) {
        return LotteryUtils.getShengxiaoByNumber(String.valueOf(year), num);
    }

    /**
     * Parses year as an int, so a non-numeric year throws NumberFormatException before the call to
     * LotteryUtils.getWuXing.
     */
    public static String setWuxin(Context context, String year, String num) {
        int index = Integer.parseInt(year);
        return LotteryUtils.getWuXing(index, num);
    }

}
