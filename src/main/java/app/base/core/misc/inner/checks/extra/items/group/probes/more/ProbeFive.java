/*
 * Declares twelve public static int fields, eleven of which the static block assigns when the
 * class is initialized. Four static methods each compute an int from literals and print a fixed
 * string, and they never touch the fields.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ProbeFive {

    /**
     * The static block never assigns value10, so it keeps the default value 0.
     */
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
        value1 = -4;
        value2 = -4;
        value3 = -1;
        value4 = 1;
        value5 = -5;
        value6 = 7;
        value7 = -3;
        value8 = 4;
        value9 = -6;
        value11 = 1;
        value12 = 1;
    }
    
    
        public static void runCheck1() {
        // 5 ^ 3 is 6, and 3 % 6 is 3 because the dividend is smaller than the divisor.
        int finalInt = 3 % (5 ^ 3);
        String finalStr1 = "dolehpotwulyvgmqgokfijymizbpchafqicbtpmopwst";
        System.out.println(finalStr1);
    }
        public static void runCheck2() {
        int finalInt = (6 | 0) & 6;
        String finalStr1 = "dopnbjknncywhnzqpufinelxqbvqmqeqpgnuntyvgvpyutebpfdzqkfkjr";
        System.out.println(finalStr1);
    }
        public static void runCheck3() {
        // -4 ^ -5 cancels the shared high bits to give 7, and -6 % 7 keeps the dividend's sign,
        // yielding -6.
        int finalInt = -6 % (-4 ^ -5);
        String finalStr1 = "dowxigbzfcvvkbsoncwwuahneafbdkvwygnutalndbkc";
        System.out.println(finalStr1);
    }
        public static void runCheck4() {
        int finalInt = (4 | 5) & 4;
        String finalStr1 = "doyizuvoefvmlbyjkfagpvaiojyzmtaoxxibpzgfzceuuedppohsoviftp";
        System.out.println(finalStr1);
    }

}
