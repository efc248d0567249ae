/*
 * Holds public static int fields and seven static methods that share no state. Each method works a
 * fixed integer expression into locals, then prints one fixed line to standard output. The methods
 * can be called in any order and any number of times.
 */
package app.base.core.extra.internal.common.status;

public class ProbeEight2 {
    /**
     * These fields are public and non-final, so any class can reassign them after class
     * initialization sets these values.
     */
    public static int constant1 = -6;
    public static int constant2 = -3;
    public static int constant3 = -1;
    public static int constant4 = -4;
    public static int constant5 = -8;
    public static int constant6 = 7;
    public static int constant7 = 1;
    public static int constant8 = 7;
    public static int constant9 = -7;
    public static int constant10 = 6;

    public static void runStep1() {
        int i = (5 | 4) & 5;
        System.out.println("dobojgriazrehxdtcpkctwxbhzteaneoxrjoehrabcsq");
    }

    public static void runStep2() {
        int i = 7 - 6;
        int i2 = ((-6) * (-4));
        System.out.println("dokaephbdfcuyrkijckemtaehhaibhcbmznjsaapyefl");
    }

    public static void runStep3() {
        int i = 1 - 2;
        int i2 = ((-2) * 2);
        System.out.println("doobhnivcgpapwvgrfrewjmweczvgefghhrqeijyoqmk");
    }

    public static void runStep4() {
        int i = 5 + 3;
        int i2 = 3 * (-5);
        System.out.println("doopkcikndahkmnimvdgpnppuxkaqdgfufbtlyulphwkeahoouf");
    }

    public static void runStep5() {
        // 5 ^ -3 is -8. 6 % -8 is 6, because Java's remainder keeps the dividend's sign and the
        // dividend is smaller in size than the divisor.
        int i = 6 % (5 ^ (-3));
        System.out.println("dorrqdbkvegtxozawdbiydbqjcvfioofdatsjqmxlprflgdazej");
    }

    public static void runStep6() {
        // 0 ^ -6 is -6, and -1 % -6 is -1. The divisor is nonzero, so the remainder cannot throw
        // ArithmeticException.
        int i = (-1) % (0 ^ (-6));
        System.out.println("dotndqtzzqrweonoybjtifebiwtpfwbgtlsqnqbpoira");
    }

    public static void runStep7() {
        int i = (-1) - 3;
        int i2 = ((-3) * 0);
        System.out.println("dovzumshujxumfluxobrriqeluqvmwylnoawxldhthmn");
    }
}
