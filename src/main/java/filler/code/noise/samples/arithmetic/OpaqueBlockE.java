package filler.code.noise.samples.arithmetic;

/**
 * Carries thirteen public non-final int fields and six static methods. Each method evaluates
 * bitwise or arithmetic expressions on literals into a local and prints one constant string,
 * without touching the fields.
 */
public class OpaqueBlockE {
    public static int constant1 = -3;
    public static int constant2 = 7;
    public static int constant3 = 4;
    public static int constant4 = 3;
    public static int constant5 = 6;
    public static int constant6 = 2;
    public static int constant7 = 3;
    public static int constant8 = 2;
    public static int constant9 = 5;
    public static int constant10 = -7;
    public static int constant11 = 7;
    public static int constant12 = -2;
    public static int constant13 = 7;

    public static void runBranch6(){
        int branchValue = -4 + 0;
        // The zero factor makes the result 0 whatever the sum was.
        branchValue = 0 * 1;
        System.out.println("doxhnihbbippjaduvhovrngaigehacuhqyvnhrywjprk");
    }

    public static void runBranch5(){
        int branchValue = 3 + 0;
        // 0 * -5 is 0, which replaces the sum 3.
        branchValue = 0 * -5;
        System.out.println("dotvvnamyqpfduxqflzganmsuatarexdwxuaeabtcwtygbfcvts");
    }

    public static void runBranch4(){
        // -1 ^ -5 is ~(-5), which is 4, so -1 % 4 is -1.
        int branchValue = -1 % (-1 ^ -5);
        System.out.println("domsvnwqhwfdtnbrgnffnnbigjigbobjqtbdbqiclpxvwgcisowhjxtjye");
    }

    public static void runBranch3(){
        // 1 | -4 is -3, and masking with 1 leaves bit 0 set, giving 1.
        int branchValue = ((1 | -4) & 1);
        System.out.println("domlpaqsxjbrwyysewtlefprwmuttkqfeahqvysaycnjdqhgfsckwvugcu");
    }

    public static void runBranch2(){
        // -8 ^ 7 is -1, and -3 % -1 is 0.
        int branchValue = -3 % (-8 ^ 7);
        System.out.println("doifsryblwwygdzbyohzkeqmejrmbwwsvrykrwcqsxjqlsrsjoswaoebgw");
    }

    public static void runBranch1(){
        // -5 | 3 stays -5, since -5 already has bits 0 and 1 set; ~4 is also -5, so the result is
        // -5.
        int branchValue = ((-5 | 3) & ~4);
        System.out.println("docbbvtzutsmigzxlfkgddunlsuqfymeqrssxdyfzdbz");
    }
}
