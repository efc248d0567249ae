/*
 * Declares thirteen public static int fields and five static steps, each computing int locals from
 * literals and printing one fixed line. The steps are independent of each other and of the fields.
 */
package app.base.core.extra.internal.common.status;

public class ProbeThree {

    public static int constant1 = -7;
    public static int constant2 = 1;
    public static int constant3;
    public static int constant4 = 2;
    public static int constant5 = -3;
    public static int constant6 = 4;
    public static int constant7 = -5;
    public static int constant8 = -3;
    public static int constant9 = 2;
    /**
     * Like constant3, it has no initializer and so holds 0.
     */
    public static int constant10;
    public static int constant11 = -6;
    public static int constant12 = -1;
    public static int constant13 = 6;

    public static void runStep1() {
        // -4 ^ -5 is 7, and -3 % 7 keeps the dividend's sign, giving -3.
        int value = -3 % (-4 ^ -5);
        System.out.println("doejxibfblvtwklcjftvxxxfwnwwebtkmqptefeuuppd");
    }

    public static void runStep2() {
        int value = (3 | 0) & 3;
        System.out.println("dovahtjfqiukkuvqwdglhrkihpfphjwqzwisezhkfgvbkojminhudlpcpn");
    }

    public static void runStep3() {
        // -2 | 6 stays -2, and ~1 is also -2, so the result is -2.
        int value = (-2 | 6) & ~1;
        System.out.println("dovhdynqxsjaseunhjmtlotawtdsaapdolmkfzthedex");
    }

    public static void runStep4() {
        int value = (-2 | -8) & ~1;
        System.out.println("dowtwvmyihynjlfbaslhgusxeazaiiuyniffihxozrglfsvipnp");
    }

    public static void runStep5() {
        int value = -5 - 6;
        int product = -6 * 1;
        System.out.println("doyypvwmqanazagztsuwhpohsmfqkusjclkigjsbsmbgxfsucqtwqztjir");
    }

}
