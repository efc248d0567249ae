/*
 * Eleven public static int fields hold values from -8 to 5. Nine runStep methods each compute
 * literal-only arithmetic, bitwise or remainder values into locals and print one fixed line. The
 * methods take no arguments and share no state, so any call order gives the same output.
 */
package filler.code.noise.samples.arithmetic;

public class ProbeSetTwo {
    public static int constant1 = -5;
    public static int constant2 = -5;
    public static int constant3 = -5;
    public static int constant4 = -4;
    public static int constant5 = -8;
    public static int constant6 = 5;
    public static int constant7 = 2;
    public static int constant8 = -2;
    public static int constant9 = 0;
    public static int constant10 = 4;
    public static int constant11 = 4;

    public static void runStep1() {
        // The OR fills the low three bits to give -1, and ~7 clears them again, leaving -8.
        int probeStep1 = (0xfffffff8 | 7) & ~7;
        System.out.println("dobfxnqerzdwybxsptfgtheyenotfsmxpudbteyapugaeamrnpzxtlwlnc");
    }

    public static void runStep2() {
        int probeStep1 = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dobkalmuewdycagwrodawnmhrzqgmgpoxtnvabcdjuyt");
    }

    public static void runStep3() {
        int probeStep1 = (2 | 0xffffffff) & 2;
        System.out.println("doiiifeydrrwlrcpzemqjaifjffxbldovodpiifwjwut");
    }

    public static void runStep4() {
        // 4 ^ 0xfffffff9 is -3, so -8 % -3 gives -2.
        int probeStep1 = -8 % (4 ^ 0xfffffff9);
        System.out.println("doisrwkltqifyjdvauvowsixyruweokxqwvgpvswpyvuculjflnlzhnrkk");
    }

    public static void runStep5() {
        // 0xfffffffd ^ 2 is -1, and any remainder by -1 is 0.
        int probeStep1 = 1 % (0xfffffffd ^ 2);
        System.out.println("dolalqhtjsdnsnvnpvrlfbcvvxnoeddphlsmqohlzclk");
    }

    public static void runStep6() {
        // 5 ^ 0xfffffffd is -8, and 5 % -8 gives 5.
        int probeStep1 = 5 % (5 ^ 0xfffffffd);
        System.out.println("doqtkpxvgbqeoctpfooghuixboflcpslffzxokszkpllzktignf");
    }

    public static void runStep7() {
        int probeStep1 = 6 - 7;
        int probeStep2 = (-7 * -6);
        System.out.println("doynghdxwzlufqyaeudawgpspedysnrdobsvimysjuqqocouxkihxjdqjf");
    }

    public static void runStep8() {
        int probeStep1 = -4 - 3;
        int probeStep2 = (-3 * -8);
        System.out.println("dozcenlpepttbvfiyhobimkwpmaqcotchwucmdkbmeig");
    }

    public static void runStep9() {
        int probeStep1 = (7 | 1) & 7;
        System.out.println("dozdixrmzpumtfegcyhenicwgkwtujwogzyzixktkipq");
    }
}
