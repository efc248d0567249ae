/*
 * Keeps mutable public static int fields beside static parameterless methods. Each method computes
 * int values into locals and prints a single fixed line to standard output. The methods neither
 * read nor change the fields, so they depend on no shared state or call order.
 */
package app.probe3;

/**
 * Static probes that evaluate unused arithmetic and print a fixed marker string.
 */
public class ArithmeticProbeD {
    public static int constantD1 = 6;
    public static int constantD2 = -8;
    public static int constantD3 = -8;
    public static int constantD4 = -7;
    public static int constantD5 = 3;
    public static int constantD6 = 0;
    public static int constantD7 = 7;
    public static int constantD8 = 6;
    public static int constantD9 = -1;
    public static int constantD10 = -2;
    public static int constantD11 = -2;
    public static int constantD12 = -7;
    public static int constantD13 = 0;

    public static void runProbe1() {
        int s0 = 6 + 4;
        int s1 = 4 * -8;
        System.out.println("docbcuxwilmyadxtnttvyjazmnjzbbczwnwfeytywwng");
    }

    public static void runProbe2() {
        // 0xfffffff8 is -8, and -8 | 5 is -3; ~7 is -8, which clears the low three bits of -3,
        // giving -8.
        int s0 = (0xfffffff8 | 5) & ~7;
        System.out.println("doejrvwiehcbyruanuhuaytobiyesznctosglbdpohon");
    }

    public static void runProbe3() {
        // 6 ^ 3 is 5, and -2 % 5 is -2 because the remainder follows the dividend's sign.
        int s0 = -2 % (6 ^ 3);
        System.out.println("doftiaemygcpplyvhjnbngropzvzcwubrnhkviuysayybienybg");
    }

    public static void runProbe4() {
        int s0 = -4 - 1;
        int s1 = -1 * -5;
        System.out.println("doilokzbszuucuwwkfnxtzpzjpuozxjbizxjhkxpkaql");
    }

    public static void runProbe5() {
        int s0 = 4 - 8;
        int s1 = -8 * -1;
        System.out.println("dopgqdoalhqijwrpfuzhkznomqrgtjfnolaidswzengzvsuswsjsafmyhb");
    }

    public static void runProbe6() {
        // OR with 0xffffffff, which is -1, gives -1 whatever the other operand, so the result is
        // just ~5, that is -6.
        int s0 = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("doxqdiefkbmbybenzzpojmhsnhviabqxqyalnfemunqwmakcilbhiwjaoe");
    }
}
