/*
 * Fourteen public static int fields keep fixed values, and eight static methods each derive one
 * local int from literals, by OR/AND masking or by a remainder with an XOR-built divisor, then
 * print a fixed string. No method reads fields or shares state.
 */
package app.diagnostics;

public class ModuloTrace {
    public static int constant1 = -4;
    public static int constant2 = -2;
    public static int constant3 = -4;
    public static int constant4 = 1;
    public static int constant5 = -5;
    public static int constant6 = -7;
    public static int constant7 = 7;
    public static int constant8 = 1;
    public static int constant9 = -4;
    public static int constant10 = -1;
    public static int constant11 = 3;
    public static int constant12 = 2;
    public static int constant13 = 1;
    public static int constant14 = -8;

    public static void runStep1() {
        int a = (6 | 3) & 6;
        System.out.println("doesiadprtblniwmtzctjbulfenudejwamssuenjkxeg");
    }

    public static void runStep2() {
        // 0xe ^ 0xa leaves 4 once the high bits cancel, so a is 4 % 4 = 0.
        int a = 4 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dofrabomzaxgmsqyqynphzvwqydvizgqujtvfdouasbv");
    }

    public static void runStep3() {
        int a = (6 | 3) & 6;
        System.out.println("doipnhvlxktndmjlnjelaqeromsjlwnnblwkvpwpebvhaqjwbmq");
    }

    public static void runStep4() {
        int a = (5 | 5) & 5;
        System.out.println("doivrukeyedevqvjlwlqaajmzzylpkmoaglfclbmwokozscaqfqbzzhyiw");
    }

    public static void runStep5() {
        // The AND with 5 drops every bit the OR added outside 5, so a is 5.
        int a = (5 | 0xfffffff9) & 5;
        System.out.println("dongcdsyqqvqghcoararknfmjtbcbicamwmpjqomklkb");
    }

    public static void runStep6() {
        int a = (0xfffffffd | 5) & ~2;
        System.out.println("donspeoeqhavztmqvmhxxujukoazmxfoiqxzxvknnwaypfagvin");
    }

    public static void runStep7() {
        int a = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("doocnbjtxrojijlpdukcsusprxtjbpvwpxfmkzqolxkgsghsiscwxrmpcy");
    }

    public static void runStep8() {
        // 0xd ^ 0xb is 6, and 3 % 6 leaves the dividend, so a is 3.
        int a = 3 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dotslysogyaxjcqxhnvejvnfjdohzcdqvqixhpqcuhgr");
    }
}
