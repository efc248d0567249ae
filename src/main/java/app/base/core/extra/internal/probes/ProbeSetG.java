package app.base.core.extra.internal.probes;

/**
 * Holds fourteen preset public static int fields and five static methods. Each method computes a
 * local int from fixed operands and prints one constant line to standard output. The methods read
 * neither the fields nor each other's values, so calls are independent.
 */
public class ProbeSetG {
    public static int probeValue1 = 7;
    public static int probeValue2 = 4;
    public static int probeValue3 = 7;
    public static int probeValue4 = -5;
    public static int probeValue5 = -6;
    public static int probeValue6 = -1;
    public static int probeValue7 = 1;
    public static int probeValue8 = 3;
    public static int probeValue9 = -2;
    public static int probeValue10 = -6;
    public static int probeValue11 = 2;
    public static int probeValue12 = -7;
    public static int probeValue13 = -6;
    public static int probeValue14 = -6;

    public static void runProbe1() {
        // 6 ^ 7 is 1, and any int % 1 is 0, so pad is 0.
        int pad = -4 % (6 ^ 7);
        System.out.println("doatzrinechzvvwczhhospjhhmaxauiiccmxpbxovmwq");
    }

    public static void runProbe2() {
        // 0xfffffffc | 1 is 0xfffffffd, and masking with ~3 clears the low two bits to give -4.
        int pad = (0xfffffffc | 1) & ~3;
        System.out.println("doffbjpzattmnqlnjuzwsizmyktsgssjbmpxupgzmdmewokxkymwyjhcas");
    }

    public static void runProbe3() {
        // 2 ^ 3 is 1, so pad is 0.
        int pad = (-6) % (2 ^ 3);
        System.out.println("dohhzbvesgfqxwruenssqbmnhhthaqzgvczpuxfdzbsffvgwhfi");
    }

    public static void runProbe4() {
        // 0xfffffffe | 3 is -1, and masking with ~1 clears bit 0, giving -2.
        int pad = (0xfffffffe | 3) & ~1;
        System.out.println("dolapbcmejkkohxfhrcdxkecqwiephpliwvrdwezyazwfkwohgpsxliwtj");
    }

    public static void runProbe5() {
        int pad = (5 - 2);
        // pad is 3 and padScore is (-2) * (-5) = 10.
        int padScore = (-2) * (-5);
        System.out.println("dowuycslfblmcfwkixfatxjsxnwnyyumlgaddcgiecceefvglmlmeszane");
    }
}
