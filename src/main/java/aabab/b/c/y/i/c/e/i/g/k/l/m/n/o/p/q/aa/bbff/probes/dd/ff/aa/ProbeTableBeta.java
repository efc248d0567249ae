/*
 * Holds thirteen public static int fields and nine static methods. Each method works out one local
 * int, or in one case two, from constants and then prints one fixed line. No method reads a field,
 * so the call order does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class ProbeTableBeta {

    /**
     * These fields are public, static and not final, so any class may reassign them for every
     * caller.
     */
    public static int valueTen = 6;
    public static int valueEleven = -3;
    public static int valueTwelve = -7;
    public static int valueThirteen = -7;

    public static int valueOne = -1;
    public static int valueTwo = -3;
    public static int valueThree = 7;
    public static int valueFour = -3;
    public static int valueFive = 4;
    public static int valueSix = -7;
    public static int valueSeven = 1;
    public static int valueEight = -8;
    public static int valueNine = -2;

    public static void stepOne() {
        // 5 | 0xfffffffb sets every bit, giving -1, so masking with 5 gives 5.
        int checkNumA = (5 | 0xfffffffb) & 5;
        System.out.println("doakioexbcjxigiwljqjjidzoiifjvatprtkyfxoabfwgqymljgnibieub");
    }

    public static void stepTwo() {
        // 7 ^ 2 is 5, and Java's remainder takes the dividend's sign, so -2 % 5 is -2.
        int checkNumA = -2 % (7 ^ 2);
        System.out.println("docxsmqvaptoipcpcpbypmxszjgiypfdfygzqohstgrx");
    }

    public static void stepThree() {
        int checkNumA = -6 + 6;
        int checkNumB = 6 * 2;
        System.out.println("dofyagjlnzyceyzxmdmmgtluviobdwyfkzrjdocibxlxcfaooco");
    }

    public static void stepFour() {
        // The divisor is -4, and 7 % -4 is 3, positive like the dividend.
        int checkNumA = 7 % (0xfffffffd ^ 1);
        System.out.println("dogcpiqnxyfmbiicgsxkwuaomlojoqxjxibnzuqihzolabgsabn");
    }

    public static void stepFive() {
        int checkNumA = -2 + 6;
        int checkNumB = 6 * -6;
        System.out.println("dolmwbxgkbdaxtwyxamhvitujyminfgrmvdgdhpabogr");
    }

    public static void stepSix() {
        // ~-2 is 1, so the remainder is 0.
        int checkNumA = -6 % ~-2;
        System.out.println("donrpeuhygbwoshudmbpdwgpolfvjmdokiywaiemnaah");
    }

    public static void stepSeven() {
        int checkNumA = -6 % (0xffffffff ^ 2);
        // The divisor is -3, so -6 % -3 is 0.
        System.out.println("dorluonuqjrcxpptevlncpquqllfgbbjlteevuldyamx");
    }

    public static void stepEight() {
        int checkNumA = -6 % (1 ^ 0);
        System.out.println("dovcwzkcsmwujcinphirekkyjjiobctimuaslzfjbrmsyacaqmx");
    }

    public static void stepNine() {
        // -8 | 2 is -6, and masking with ~7 (-8) clears the low three bits, leaving -8.
        int checkNumA = (0xfffffff8 | 2) & ~7;
        System.out.println("dowhjweormpgrzmihaoidocshldiptlczvqtoycbaqiv");
    }
}
