/*
 * Sets thirteen public static int fields once, in the static block, when the class is initialized.
 * Five static methods each work out an int from literals and print one fixed string to standard
 * output. None of the methods reads or writes the fields, so they can be called in any order.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ProbeEight {

    public static int value10;
    public static int value11;
    public static int value12;
    public static int value13;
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
        value2 = -3;
        value3 = 6;
        value4 = -7;
        value5 = -7;
        value6 = 6;
        value7 = 2;
        value8 = 5;
        value9 = -7;
        value10 = -1;
        value11 = 1;
        value12 = 7;
        value13 = -6;
    }
    
    
        public static void runCheck1() {
        // 1 ^ -2 flips -2 into -1, and any int modulo -1 is 0, so finalInt is 0.
        int finalInt = 6 % (1 ^ -2);
        String finalStr1 = "dodxlfxlzsptdnfkgjaezybdgyjnuobwbezyxjavsemv";
        System.out.println(finalStr1);
    }
        public static void runCheck2() {
        // -7 | 2 gives -5, whose bit 1 is set, so masking with 2 leaves 2.
        int finalInt = (2 | -7) & 2;
        String finalStr1 = "doifuqktdzwasrbmvytichqennmqlmqudrmryjkvilbysxpbiasxupqoce";
        System.out.println(finalStr1);
    }
        public static void runCheck3() {
        // -3 | -1 is -1, an all-ones value, so the AND simply yields ~2, which is -3.
        int finalInt = (-3 | -1) & ~2;
        String finalStr1 = "doiktbirmwxpbjbhuutjflnvbuplpiyljeyboeaqvabhmapqmoernzqdmn";
        System.out.println(finalStr1);
    }
        public static void runCheck4() {
        // -4 ^ 5 is -7; Java's remainder takes the sign of the dividend, so -3 % -7 is -3.
        int finalInt = -3 % (-4 ^ 5);
        String finalStr1 = "doribxbfjolnxaqfrlqylhlttanaxptresodkqranvym";
        System.out.println(finalStr1);
    }
        public static void runCheck5() {
        int finalInt = (0 | 3) & 0;
        String finalStr1 = "dozszahgcrpwkrelecdamukdebhlotmvgayamibkikhpelseexpyitknov";
        System.out.println(finalStr1);
    }

}
