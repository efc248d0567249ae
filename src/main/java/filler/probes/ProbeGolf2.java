/*
 * Declares mutable public static int fields and six static methods, each of which evaluates
 * constant arithmetic or bit masks into locals and then prints one fixed line to standard output.
 */
package filler.probes;

public class ProbeGolf2 {
    public static int value1 = 1;
    public static int value2 = -4;
    public static int value3 = 0;
    public static int value4 = 1;
    public static int value5 = 6;
    public static int value6 = 0;
    public static int value7 = 5;
    public static int value8 = -8;
    public static int value9 = -8;
    public static int value10 = 3;
    public static int value11 = 7;
    public static int value12 = 2;

    public static void runCheck1() {
        // a = 4, and b = 7 * 6 = 42.
        int a = -3 + 7;
        int b = 7 * 6;
        System.out.println("dobisfyorjnmamitqbxeadfkzuivqezokbhgsqmxhpcppubbioxworxgsq");
    }

    public static void runCheck2() {
        int a = -8 + 1;
        int b = 1 * -1;
        System.out.println("dobldpwuozrovcnbhklkklqpktwuwhlhpluoffvjrbkjetqoqdd");
    }

    public static void runCheck3() {
        // -8 | 0 is -8, and ~7 is also -8, so r = -8; runCheck6 evaluates the identical
        // expression.
        int r = (-8 | 0) & (~7);
        System.out.println("doejduvivzavxnizjjxfkalsgnyatvhlzuahryynvyjwimreelk");
    }

    public static void runCheck4() {
        // -8 ^ 0 is -8, and -1 % -8 = -1, keeping the dividend's sign.
        int r = -1 % (-8 ^ 0);
        System.out.println("domoblgjyecdrxcbfbyclefxmpwwcllczfjnufrtegqzbrdwdelfdibpoo");
    }

    public static void runCheck5() {
        // -2 ^ 6 is -8, so r = 5 % -8 = 5.
        int r = 5 % (-2 ^ 6);
        System.out.println("donszdmnpgakeyengwvmzsxzfzrduyfdfeuzdgbnqiox");
    }

    public static void runCheck6() {
        int r = (-8 | 0) & (~7);
        System.out.println("dovmbjsbxgokzkiyvcobtjbhkqcidtelschgttelqpdduutggrh");
    }
}
