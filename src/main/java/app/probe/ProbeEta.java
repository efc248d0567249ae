/*
 * Keeps twelve public static ints and six static methods, each evaluating a constant int
 * expression and then printing a fixed line to standard output. The methods share no state and can
 * be called in any order.
 */
package app.probe;

public class ProbeEta {

    public static int value1 = 2;
    public static int value2 = -6;
    public static int value3 = 2;
    public static int value4 = -3;
    public static int value5 = 2;
    public static int value6 = -6;
    public static int value7 = -2;
    public static int value8 = -7;
    public static int value9 = 4;
    public static int value10 = -2;
    public static int value11 = -2;
    public static int value12 = 5;

    public static void printLine1() {
        int _t = (-1 | -8) & ~0;
        System.out.println("dobmfsrprfyocfmsbaweyjfdxpwqardrrsikefvbpiou");
    }
    public static void printLine2() {
        // 2 ^ 0 is 2, so 6 % 2 is 0, and the divisor is never zero.
        int _t = 6 % (2 ^ 0);
        System.out.println("docyqjgyhheizaytbplwpgopsysqgbjpgtogsbtgxgalsdbbqoy");
    }
    public static void printLine3() {
        int _t = (-3 | -3) & ~2;
        System.out.println("dodtetzxjvomvebpcskgulnhpnkzwodgdqrbkyntcuxv");
    }
    public static void printLine4() {
        int _t = (-3) - 2;
        _t = (-2) * (-4);
        System.out.println("doeauxhdukwimrdfprklwejpnysgosrmbrgqxaeamapf");
    }
    public static void printLine5() {
        // -6 ^ 4 clears bit 2 of ...11111010, which gives -2, so -2 % -2 is 0.
        int _t = (-2) % (-6 ^ 4);
        System.out.println("donlrtbeagnivbvynvxmyhpqhgzozvgslnxboqnluucayxudkqgsuthjjw");
    }
    public static void printLine6() {
        // 3 ^ -5 is ...11111000, which is -8. The remainder keeps the dividend's sign, so -5 % -8
        // is -5.
        int _t = (-5) % (3 ^ -5);
        System.out.println("doynyvspbyypqvapachxjxcnvfuopulquoabbeevychlfpffpto");
    }

}
