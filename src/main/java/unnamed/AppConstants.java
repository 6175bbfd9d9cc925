/*
 * Defines named constants in nested interfaces: groups of int codes, groups of String values and
 * one file separator. The ints are compile-time constants, so javac copies them into every class
 * that uses them, and a changed value only takes effect after those classes are recompiled. Each
 * String comes from StringUtils.decode at run time. It is built when its enclosing interface is
 * first initialized, so it is never inlined and cannot be a switch case label. The nested
 * interfaces hold no behaviour and share no state. Callers read them as Outer.Inner.NAME.
 */
package unnamed;

import java.io.File;

/**
 * Every field here is implicitly public static final. Each nested interface is its own class and
 * is initialized on its own, the first time one of its non-constant fields is read.
 */
public interface AppConstants {
    /**
     * Runs once, when AppConstants is initialized. Fields are set in source order, so STRING_1 is
     * decoded before STRING_2. If decode throws, the JVM fails initialization, and later uses of
     * the interface keep failing.
     */
    public static final String STRING_1 = StringUtils.decode("");
    public static final String STRING_2 = StringUtils.decode("");
    /**
     * Copied from File.separator at initialization. It is therefore "/" on Unix-like systems and
     * "\" on Windows, not one fixed character.
     */
    public static final String FILE_SEPARATOR = File.separator;

    /**
     * Reading either field first runs StringUtils.decode for both fields of this interface, in
     * declaration order.
     */
    public interface FirstStringPair {
        public static final String STRING_1 = StringUtils.decode("");
        public static final String STRING_2 = StringUtils.decode("");
    }

    /**
     * The values 3, 2, 1 also appear in SecondTrioCodes, ThirdTrioCodes, SeventhTrioCodes and
     * EighthTrioCodes. An int on its own does not show which of these groups it came from.
     */
    public interface FirstTrioCodes {
        public static final int VALUE_1 = 3;
        public static final int VALUE_2 = 2;
        public static final int VALUE_3 = 1;
    }

    public interface SecondStringPair {
        public static final String STRING_1 = StringUtils.decode("");
        public static final String STRING_2 = StringUtils.decode("");
    }

    /**
     * Same values as ThirdPairCodes.
     */
    public interface FirstPairCodes {
        public static final int VALUE_1 = 2;
        public static final int VALUE_2 = 1;
    }

    public interface SecondTrioCodes {
        public static final int VALUE_1 = 3;
        public static final int VALUE_2 = 2;
        public static final int VALUE_3 = 1;
    }

    /**
     * Same single value as SecondSingleCode and ThirdSingleCode.
     */
    public interface FirstSingleCode {
        public static final int VALUE_1 = 1;
    }

    public interface ThirdTrioCodes {
        public static final int VALUE_1 = 3;
        public static final int VALUE_2 = 2;
        public static final int VALUE_3 = 1;
    }

    /**
     * The set is {1, 2, 3, 4, 5, 6, 9}, listed out of numeric order. 7 and 8 are missing, so an
     * array indexed by these codes needs length 10, not 7.
     */
    public interface FirstSevenCodes {
        public static final int VALUE_1 = 5;
        public static final int VALUE_2 = 3;
        public static final int VALUE_3 = 4;
        public static final int VALUE_4 = 2;
        public static final int VALUE_5 = 9;
        public static final int VALUE_6 = 1;
        public static final int VALUE_7 = 6;
    }

    /**
     * The set is {1, 2, 3, 4, 8, 12}. The largest value is 12, so an array indexed by these codes
     * needs length 13.
     */
    public interface FirstSixCodes {
        public static final int VALUE_1 = 8;
        public static final int VALUE_2 = 3;
        public static final int VALUE_3 = 4;
        public static final int VALUE_4 = 2;
        public static final int VALUE_5 = 1;
        public static final int VALUE_6 = 12;
    }

    /**
     * Matches FirstSevenCodes except VALUE_5, which is 12 here and 9 there.
     */
    public interface SecondSevenCodes {
        public static final int VALUE_1 = 5;
        public static final int VALUE_2 = 3;
        public static final int VALUE_3 = 4;
        public static final int VALUE_4 = 2;
        public static final int VALUE_5 = 12;
        public static final int VALUE_6 = 1;
        public static final int VALUE_7 = 6;
    }

    /**
     * The set is {1, 2, 3, 4, 8, 9, 10}. 5, 6 and 7 are missing.
     */
    public interface ThirdSevenCodes {
        public static final int VALUE_1 = 9;
        public static final int VALUE_2 = 3;
        public static final int VALUE_3 = 4;
        public static final int VALUE_4 = 2;
        public static final int VALUE_5 = 8;
        public static final int VALUE_6 = 1;
        public static final int VALUE_7 = 10;
    }

    /**
     * 4, 2 and 1 are distinct powers of two. SixthTrioCodes holds the same three values.
     */
    public interface FourthTrioCodes {
        public static final int VALUE_1 = 4;
        public static final int VALUE_2 = 2;
        public static final int VALUE_3 = 1;
    }

    /**
     * The set is {1, 2, 4, 8, 9, 12}. 3 is not in it, unlike most groups here.
     */
    public interface SecondSixCodes {
        public static final int VALUE_1 = 9;
        public static final int VALUE_2 = 4;
        public static final int VALUE_3 = 8;
        public static final int VALUE_4 = 2;
        public static final int VALUE_5 = 1;
        public static final int VALUE_6 = 12;
    }

    public interface FourthSevenCodes {
        public static final int VALUE_1 = 4;
        public static final int VALUE_2 = 5;
        public static final int VALUE_3 = 2;
        @Deprecated
        public static final int VALUE_4 = -1;
        public static final int VALUE_5 = 3;
        public static final int VALUE_6 = 1;
        public static final int VALUE_7 = 6;
    }

    /**
     * The set is {1, 2, 4, 5, 8, 9, 12}. The largest is 12, so an indexed array needs length 13.
     */
    public interface FifthSevenCodes {
        public static final int VALUE_1 = 8;
        public static final int VALUE_2 = 4;
        public static final int VALUE_3 = 5;
        public static final int VALUE_4 = 2;
        public static final int VALUE_5 = 12;
        public static final int VALUE_6 = 1;
        public static final int VALUE_7 = 9;
    }

    /**
     * 8, 6, 1: no 2, unlike the other trio groups.
     */
    public interface FifthTrioCodes {
        public static final int VALUE_1 = 8;
        public static final int VALUE_2 = 6;
        public static final int VALUE_3 = 1;
    }

    public interface SixthTrioCodes {
        public static final int VALUE_1 = 4;
        public static final int VALUE_2 = 2;
        public static final int VALUE_3 = 1;
    }

    /**
     * Identical to SeventhSevenCodes, value for value: {1, 2, 3, 4, 5, 6, 7}.
     */
    public interface SixthSevenCodes {
        public static final int VALUE_1 = 5;
        public static final int VALUE_2 = 3;
        public static final int VALUE_3 = 4;
        public static final int VALUE_4 = 2;
        public static final int VALUE_5 = 7;
        public static final int VALUE_6 = 1;
        public static final int VALUE_7 = 6;
    }

    /**
     * Reading any of the four fields first decodes all four, in order STRING_1 to STRING_4.
     */
    public interface FourStrings {
        public static final String STRING_1 = StringUtils.decode("");
        public static final String STRING_2 = StringUtils.decode("");
        public static final String STRING_3 = StringUtils.decode("");
        public static final String STRING_4 = StringUtils.decode("");
    }

    public interface ThreeStrings {
        public static final String STRING_1 = StringUtils.decode("");
        public static final String STRING_2 = StringUtils.decode("");
        public static final String STRING_3 = StringUtils.decode("");
    }

    /**
     * 3, 4, 2, 1 in that declared order. SecondQuadCodes, ThirdQuadCodes and FourthQuadCodes have
     * the same values in the same order.
     */
    public interface FirstQuadCodes {
        public static final int VALUE_1 = 3;
        public static final int VALUE_2 = 4;
        public static final int VALUE_3 = 2;
        public static final int VALUE_4 = 1;
    }

    /**
     * The only group that includes 0. For these codes, zero is a real member, so 0 cannot also
     * stand for "not set".
     */
    public interface SecondPairCodes {
        public static final int VALUE_1 = 1;
        public static final int VALUE_2 = 0;
    }

    /**
     * The set is {1, 3, 4, 5, 6, 8}. 2 is missing, which sets this group apart from the other
     * six-value groups.
     */
    public interface ThirdSixCodes {
        public static final int VALUE_1 = 6;
        public static final int VALUE_2 = 4;
        public static final int VALUE_3 = 5;
        public static final int VALUE_4 = 3;
        public static final int VALUE_5 = 1;
        public static final int VALUE_6 = 8;
    }

    public interface SecondSingleCode {
        public static final int VALUE_1 = 1;
    }

    public interface ThirdSingleCode {
        public static final int VALUE_1 = 1;
    }

    public interface SecondQuadCodes {
        public static final int VALUE_1 = 3;
        public static final int VALUE_2 = 4;
        public static final int VALUE_3 = 2;
        public static final int VALUE_4 = 1;
    }

    public interface SeventhSevenCodes {
        public static final int VALUE_1 = 5;
        public static final int VALUE_2 = 3;
        public static final int VALUE_3 = 4;
        public static final int VALUE_4 = 2;
        public static final int VALUE_5 = 7;
        public static final int VALUE_6 = 1;
        public static final int VALUE_7 = 6;
    }

    public interface ThirdQuadCodes {
        public static final int VALUE_1 = 3;
        public static final int VALUE_2 = 4;
        public static final int VALUE_3 = 2;
        public static final int VALUE_4 = 1;
    }

    /**
     * FifthSixCodes, SixthSixCodes and SeventhSixCodes hold the same values: {1, 2, 3, 4, 5, 6}.
     */
    public interface FourthSixCodes {
        public static final int VALUE_1 = 5;
        public static final int VALUE_2 = 3;
        public static final int VALUE_3 = 4;
        public static final int VALUE_4 = 2;
        public static final int VALUE_5 = 1;
        public static final int VALUE_6 = 6;
    }

    public interface FourthQuadCodes {
        public static final int VALUE_1 = 3;
        public static final int VALUE_2 = 4;
        public static final int VALUE_3 = 2;
        public static final int VALUE_4 = 1;
    }

    /**
     * Twelve codes over 1 to 13, with 8 missing. An indexed array therefore needs length 14.
     */
    public interface FirstTwelveCodes {
        public static final int VALUE_1 = 5;
        public static final int VALUE_2 = 3;
        public static final int VALUE_3 = 12;
        public static final int VALUE_4 = 4;
        public static final int VALUE_5 = 2;
        public static final int VALUE_6 = 7;
        public static final int VALUE_7 = 11;
        public static final int VALUE_8 = 9;
        public static final int VALUE_9 = 13;
        public static final int VALUE_10 = 1;
        public static final int VALUE_11 = 10;
        public static final int VALUE_12 = 6;
    }

    public interface SeventhTrioCodes {
        public static final int VALUE_1 = 3;
        public static final int VALUE_2 = 2;
        public static final int VALUE_3 = 1;
    }

    /**
     * A contiguous range 1 to 7, but VALUE_5 is 6 and VALUE_7 is 7, so declared order is not
     * numeric order.
     */
    public interface EighthSevenCodes {
        public static final int VALUE_1 = 5;
        public static final int VALUE_2 = 3;
        public static final int VALUE_3 = 4;
        public static final int VALUE_4 = 2;
        public static final int VALUE_5 = 6;
        public static final int VALUE_6 = 1;
        public static final int VALUE_7 = 7;
    }

    public interface FifthSixCodes {
        public static final int VALUE_1 = 5;
        public static final int VALUE_2 = 3;
        public static final int VALUE_3 = 4;
        public static final int VALUE_4 = 2;
        public static final int VALUE_5 = 1;
        public static final int VALUE_6 = 6;
    }

    public interface SixthSixCodes {
        public static final int VALUE_1 = 5;
        public static final int VALUE_2 = 3;
        public static final int VALUE_3 = 4;
        public static final int VALUE_4 = 2;
        public static final int VALUE_5 = 1;
        public static final int VALUE_6 = 6;
    }

    public interface SeventhSixCodes {
        public static final int VALUE_1 = 5;
        public static final int VALUE_2 = 3;
        public static final int VALUE_3 = 4;
        public static final int VALUE_4 = 2;
        public static final int VALUE_5 = 1;
        public static final int VALUE_6 = 6;
    }

    public interface EighthTrioCodes {
        public static final int VALUE_1 = 3;
        public static final int VALUE_2 = 2;
        public static final int VALUE_3 = 1;
    }

    public interface ThirdPairCodes {
        public static final int VALUE_1 = 2;
        public static final int VALUE_2 = 1;
    }

    /**
     * A contiguous range 1 to 5.
     */
    public interface FiveCodes {
        public static final int VALUE_1 = 5;
        public static final int VALUE_2 = 3;
        public static final int VALUE_3 = 4;
        public static final int VALUE_4 = 2;
        public static final int VALUE_5 = 1;
    }

    public interface SecondTwelveCodes {
        /**
         * VALUE_1 and VALUE_12 are both 5. A switch cannot list both as case labels, and a 5 read
         * back cannot be matched to just one of them. The twelve names cover only the eleven
         * values 1 to 11.
         */
        @Deprecated
        public static final int VALUE_1 = 5;
        @Deprecated
        public static final int VALUE_2 = 3;
        public static final int VALUE_3 = 10;
        public static final int VALUE_4 = 4;
        public static final int VALUE_5 = 2;
        public static final int VALUE_6 = 6;
        public static final int VALUE_7 = 9;
        @Deprecated
        public static final int VALUE_8 = 7;
        public static final int VALUE_9 = 11;
        public static final int VALUE_10 = 1;
        public static final int VALUE_11 = 8;
        public static final int VALUE_12 = 5;
    }

    public interface FifteenCodes {
        public static final int VALUE_1 = 15;
        public static final int VALUE_2 = 14;
        public static final int VALUE_3 = 5;
        @Deprecated
        public static final int VALUE_4 = 9;
        public static final int VALUE_5 = 12;
        public static final int VALUE_6 = 4;
        public static final int VALUE_7 = 18;
        public static final int VALUE_8 = 3;
        @Deprecated
        public static final int VALUE_9 = 7;
        public static final int VALUE_10 = 11;
        public static final int VALUE_11 = 8;
        public static final int VALUE_12 = 13;
        public static final int VALUE_13 = 2;
        public static final int VALUE_14 = 10;
        public static final int VALUE_15 = 6;
    }

    /**
     * Nineteen distinct values from 1 to 29, so ten numbers in that range are not codes. An
     * indexed array needs length 30.
     */
    public interface NineteenCodes {
        public static final int VALUE_1 = 26;
        public static final int VALUE_2 = 21;
        public static final int VALUE_3 = 27;
        public static final int VALUE_4 = 20;
        public static final int VALUE_5 = 6;
        public static final int VALUE_6 = 25;
        public static final int VALUE_7 = 29;
        public static final int VALUE_8 = 4;
        public static final int VALUE_9 = 16;
        public static final int VALUE_10 = 5;
        public static final int VALUE_11 = 23;
        public static final int VALUE_12 = 2;
        public static final int VALUE_13 = 22;
        public static final int VALUE_14 = 15;
        public static final int VALUE_15 = 8;
        public static final int VALUE_16 = 17;
        public static final int VALUE_17 = 1;
        public static final int VALUE_18 = 12;
        public static final int VALUE_19 = 7;
    }

    /**
     * Twelve distinct values. The smallest is 3 and the largest 23. No value below 3 and none from
     * 14 to 21 belongs to this group.
     */
    public interface ThirdTwelveCodes {
        public static final int VALUE_1 = 8;
        public static final int VALUE_2 = 6;
        public static final int VALUE_3 = 13;
        public static final int VALUE_4 = 7;
        public static final int VALUE_5 = 5;
        public static final int VALUE_6 = 9;
        public static final int VALUE_7 = 12;
        public static final int VALUE_8 = 10;
        public static final int VALUE_9 = 23;
        public static final int VALUE_10 = 3;
        public static final int VALUE_11 = 11;
        public static final int VALUE_12 = 22;
    }

    public interface TwentySevenStrings {
        public static final String STRING_1 = StringUtils.decode("");
        public static final String STRING_2 = StringUtils.decode("");
        @Deprecated
        public static final String STRING_3 = StringUtils.decode("");
        public static final String STRING_4 = StringUtils.decode("");
        public static final String STRING_5 = StringUtils.decode("");
        public static final String STRING_6 = StringUtils.decode("");
        public static final String STRING_7 = StringUtils.decode("");
        public static final String STRING_8 = StringUtils.decode("");
        public static final String STRING_9 = StringUtils.decode("");
        public static final String STRING_10 = StringUtils.decode("");
        public static final String STRING_11 = StringUtils.decode("");
        public static final String STRING_12 = StringUtils.decode("");
        public static final String STRING_13 = StringUtils.decode("");
        public static final String STRING_14 = StringUtils.decode("");
        public static final String STRING_15 = StringUtils.decode("");
        public static final String STRING_16 = StringUtils.decode("");
        public static final String STRING_17 = StringUtils.decode("");
        public static final String STRING_18 = StringUtils.decode("");
        public static final String STRING_19 = StringUtils.decode("");
        public static final String STRING_20 = StringUtils.decode("");
        public static final String STRING_21 = StringUtils.decode("");
        public static final String STRING_22 = StringUtils.decode("");
        public static final String STRING_23 = StringUtils.decode("");
        public static final String STRING_24 = StringUtils.decode("");
        public static final String STRING_25 = StringUtils.decode("");
        public static final String STRING_26 = StringUtils.decode("");
        public static final String STRING_27 = StringUtils.decode("");
    }

    /**
     * Initialized on its own, apart from FourthStringPair and the other string groups.
     */
    public interface ThirdStringPair {
        public static final String STRING_1 = StringUtils.decode("");
        public static final String STRING_2 = StringUtils.decode("");
    }

    public interface FourthStringPair {
        public static final String STRING_1 = StringUtils.decode("");
        public static final String STRING_2 = StringUtils.decode("");
    }

    /**
     * The first read of any of the eighteen fields decodes all of them, in declaration order.
     */
    public interface EighteenStrings {
        public static final String STRING_1 = StringUtils.decode("");
        public static final String STRING_2 = StringUtils.decode("");
        public static final String STRING_3 = StringUtils.decode("");
        public static final String STRING_4 = StringUtils.decode("");
        public static final String STRING_5 = StringUtils.decode("");
        public static final String STRING_6 = StringUtils.decode("");
        public static final String STRING_7 = StringUtils.decode("");
        public static final String STRING_8 = StringUtils.decode("");
        public static final String STRING_9 = StringUtils.decode("");
        public static final String STRING_10 = StringUtils.decode("");
        public static final String STRING_11 = StringUtils.decode("");
        public static final String STRING_12 = StringUtils.decode("");
        public static final String STRING_13 = StringUtils.decode("");
        public static final String STRING_14 = StringUtils.decode("");
        public static final String STRING_15 = StringUtils.decode("");
        public static final String STRING_16 = StringUtils.decode("");
        public static final String STRING_17 = StringUtils.decode("");
        public static final String STRING_18 = StringUtils.decode("");
    }
}
