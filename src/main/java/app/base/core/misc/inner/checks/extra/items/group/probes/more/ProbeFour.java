/*
 * The static block sets all eleven public static int fields at class initialization. Four static
 * methods, independent of each other and of the fields, each evaluate a literal-only int
 * expression and then print a fixed string.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ProbeFour {

    public static int value10;
    public static int value11;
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
        value1 = -5;
        value2 = -4;
        value3 = 4;
        value4 = -7;
        value5 = 6;
        value6 = -6;
        value7 = 2;
        value8 = 5;
        value9 = 3;
        value10 = -3;
        value11 = -6;
    }
    
    
        public static void runCheck1() {
        // -4 | 2 is -2 and ~3 is -4; -2 & -4 clears bit 1, giving -4.
        int finalInt = (-4 | 2) & ~3;
        String finalStr1 = "dooqtvusxsfqpbucgatzowqisbegnpmwjafgfrencorviclxhzp";
        System.out.println(finalStr1);
    }
        public static void runCheck2() {
        // ~1 is -2, and 3 % -2 is 1 because the remainder follows the dividend's sign.
        int finalInt = 3 % ~1;
        String finalStr1 = "doscblfutzyghbiorhaypjvbxtjiiqvezvuhglytfxma";
        System.out.println(finalStr1);
    }
        public static void runCheck3() {
        // 2 | 4 is 6, and masking with 2 keeps only bit 1, so the result is 2.
        int finalInt = (2 | 4) & 2;
        String finalStr1 = "dosfxrqoehfihpwowowfwafuzqqhznafkrganzumxojj";
        System.out.println(finalStr1);
    }
        public static void runCheck4() {
        int finalInt = 5 + 4;
        int finalInt1 = 4 * -1;
        String finalStr1 = "dozscqbflerehbxmdeuhmgbigigtsxumfhyujxsnxpicpgrrhki";
        System.out.println(finalStr1);
    }

}
