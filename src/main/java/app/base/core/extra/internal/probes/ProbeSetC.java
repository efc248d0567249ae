package app.base.core.extra.internal.probes;

/**
 * Holds preset public static int fields and six static methods. Each method computes a local int
 * from fixed operands and prints one constant line. The methods share no state with the fields or
 * with each other, so each call prints the same text.
 */
public class ProbeSetC {
    public static int probeValue1 = -7;
    public static int probeValue2 = -5;
    public static int probeValue3 = -1;
    public static int probeValue4 = 4;
    public static int probeValue5 = -3;
    public static int probeValue6 = -3;
    public static int probeValue7 = 3;
    public static int probeValue8 = -1;
    public static int probeValue9 = 1;
    public static int probeValue10 = -2;
    public static int probeValue11 = -8;
    public static int probeValue12 = -1;
    public static int probeValue13 = 1;

    public static void runProbe1() {
        int pad = 0 - 6;
        // pad is -6 and padScore is (-6) * (-3) = 18.
        int padScore = (-6) * (-3);
        System.out.println("dobpqqurtmzlpgpzcsphgryeponhereoajkqnawleulw");
    }

    public static void runProbe2() {
        int pad = 3 - 8;
        int padScore = (-8) * (-2);
        System.out.println("dodxlfyfnfpeolrlllnhllrqdlusvduxyuiudmvnqpiusetjofcuuzoxbm");
    }

    public static void runProbe3() {
        // 1 ^ 2 is 3, and 2 % 3 gives pad 2.
        int pad = 2 % (1 ^ 2);
        System.out.println("dohkncsehdajwllscafpwuhvuwmbatlvcawleuoptbbbqxpmymaoljynkm");
    }

    public static void runProbe4() {
        // 0xfffffffd | 1 keeps bit 0 set, so masking with 1 gives pad 1.
        int pad = (1 | 0xfffffffd) & 1;
        System.out.println("dokksftdxizpzrwdxyzrleqbadzgksqsvdkfyjazagqwdfuisue");
    }

    public static void runProbe5() {
        int pad = 2 + 7;
        // pad is 9 and padScore is 28.
        int padScore = 7 * 4;
        System.out.println("donlsqpehcwabdmnbillfwzmcvedlfcrlfjerglykeco");
    }

    public static void runProbe6() {
        // ORing with 0xffffffff gives -1. Clearing bit 2 with ~4 leaves 0xfffffffb (-5).
        int pad = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dosjkpgnsfrgtwhrenyarfotxviqoqnbymejmpyksmnk");
    }
}
