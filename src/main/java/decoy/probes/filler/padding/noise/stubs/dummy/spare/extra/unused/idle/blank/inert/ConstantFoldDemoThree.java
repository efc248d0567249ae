/*
 * Static methods each compute a constant int from literals alone, using bitwise masks, remainders,
 * sums or products, then print one fixed string. The public static fields beside them keep their
 * values because these methods never assign them.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class ConstantFoldDemoThree {
    public static int operand1 = -3;
    public static int operand2 = -6;
    public static int operand3 = 5;
    public static int operand4 = 6;
    public static int operand5 = -3;
    /**
     * With no initializer, this field holds 0.
     */
    public static int operand6;
    public static int operand7 = 5;
    public static int operand8 = -4;
    public static int operand9 = -8;
    public static int operand10 = -1;
    public static void printSampleOne() {
        // 0xfffffffd | 0xfffffffc is 0xfffffffd, which equals ~2, so the result is -3.
        int const1 = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dobvofdgprmnomglagelkjifziwkmcqdnxbcqcyjoqpckelexcv");
    }
    public static void printSampleTwo() {
        // The OR gives 0xfffffffa, and ~7 clears its low three bits, leaving -8.
        int const1 = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("docwvgjtumbiaqkevyhuwtuguvxrmjhgfgcuzugsavwc");
    }
    public static void printSampleThree() {
        int const1 = -1 + 6;
        int const2 = 6 * 5;
        System.out.println("doduqjiguliupbxmhbikglkluythvshwesrnxomixcoeddrxmux");
    }
    public static void printSampleFour() {
        // 6 ^ 0xfffffffa is 0xfffffffc (-4), so -8 % -4 is 0.
        int const1 = -8 % (6 ^ 0xfffffffa);
        System.out.println("dojgjlgjrvidthqnkgqdnisvqxcamrwwgkxqigqghkvg");
    }
    public static void printSampleFive() {
        int const1 = 3 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dojwvoemdnwtrgnyssretcyttdiocbshnnzyggfdsmrynpsxetwszrdnvp");
    }
    public static void printSampleSix() {
        // ~-5 is 4. -5 % 4 is -1 because the sign follows the dividend.
        int const1 = -5 % ~-5;
        System.out.println("doshxcdkbmwbajrgkeudunpebrpuaxsfsrcxuckebwbidsgiiplxgzjgen");
    }
    public static void printSampleSeven() {
        // The OR sets all bits (-1), and masking with ~2 yields -3.
        int const1 = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("doyrzrqbkbelpxkkosozmexgirhvvbvvzjntofovswrmzsnumcfexxiabr");
    }
}
