/*
 * The static block assigns all twelve public static int fields on class initialization. Five
 * static methods each evaluate literal-only int arithmetic and print a fixed string; the methods
 * and fields do not depend on each other.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ProbeThree {

    public static int value10;
    public static int value11;
    public static int value12;
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;

    public static int value9;

    static {
        value1 = 1;
        value2 = -1;
        value3 = 4;
        value4 = -3;
        value5 = 7;
        value6 = -5;
        value7 = -1;
        value8 = 4;
        value9 = -2;
        value10 = 4;
        value11 = -1;
        value12 = -7;
    }
    
    
        public static void runCheck1() {
        // -6 | 4 is -2, which has bit 2 set, so masking with 4 yields 4.
        int finalInt = (4 | -6) & 4;
        String finalStr1 = "docftmmuvwaqrotejtxryunpkniuvgzdwqbjoycfevuwtxxgaqoaxmhljm";
        System.out.println(finalStr1);
    }
        public static void runCheck2() {
        int finalInt = 4 - 6;
        // finalInt above is -2, while this product of the literals -6 and -4 is 24.
        int finalInt1 = -6 * -4;
        String finalStr1 = "doexqalzpyqpvavnqpiokgjzddoretyaxhhqewsqppttoputvxt";
        System.out.println(finalStr1);
    }
        public static void runCheck3() {
        int finalInt = -1 + 4;
        int finalInt1 = 4 * 1;
        String finalStr1 = "doiljpumifjitosgegrmyvkyyozpaeitiiodinrwlciuiqapirffpurkjk";
        System.out.println(finalStr1);
    }
        public static void runCheck4() {
        // -7 ^ 1 flips the low bit to give -8, and -3 % -8 is -3 because the dividend is smaller
        // in magnitude.
        int finalInt = -3 % (-7 ^ 1);
        String finalStr1 = "dojpfuqaguraisidenpzkeehlxfzpchcetdwhlyppyxqbpyyttpjhszosb";
        System.out.println(finalStr1);
    }
        public static void runCheck5() {
        // 6 | -2 is -2; -2 & 6 keeps bits 1 and 2, giving 6.
        int finalInt = (6 | -2) & 6;
        String finalStr1 = "dopwwtbmjqkqrndarwmpcuerzfjipabewbmwfawewtqaejgyelsphrbwtx";
        System.out.println(finalStr1);
    }

}
