/*
 * Each static method evaluates one or two int expressions built only from literals, then prints a
 * fixed line to standard output. The printed text never depends on those results. The methods take
 * no input and share no state, so they can be called in any order and always print the same lines.
 */
package okhttp3;

public class ArithmeticProbeFive {

    /**
     * These are public and non-final, so any code can reassign them, but none of the methods below
     * read them.
     */
    public static int constantNine = -7;
    public static int constantSeven = -6;
    public static int constantSix = 4;
    public static int constantEight = -8;
    public static int constantTwo = 0;
    public static int constantOne = 2;
    public static int constantThree = -2;
    public static int constantTen = -5;
    public static int constantFour = -8;
    public static int constantFive = -2;

    public static void runCheckAlpha() {
        int randomCEight = 7 + 5;
        int randomCNine = 5 * -7;
        System.out.println("doamsbfyqldcfdyfhlfzjaosodvvnroxfxubgyztpkpz");
    }

    public static void runCheckBeta() {
        // The literal 0xfffffff9 is the int -7, whose bit 1 is clear. ORing with 2 sets that bit,
        // giving -5, and ANDing with 2 then leaves 2.
        int randomCEight = (2 | 0xfffffff9) & 2;
        System.out.println("dogncjgmihqkbcwrlawugmjincfwkpitdslitkzmpznrhzshacg");
    }

    public static void runCheckGamma() {
        int randomCOne = (2 | 0xfffffff9) & 2;
        System.out.println("dolyzzpphbkwgvqjcsqshihxwptdhakzvezzxcwvmvzyktjwtrr");
    }

    public static void runCheckDelta() {
        int randomCSix = 4 - 3;
        int randomCFornine = -3 * 6;
        System.out.println("donvpyijunwqgotzrgtdlemhahbzeyvnysgoxydfucjithuwtfijjqmqmf");
    }

    public static void runCheckEpsilon() {
        // ORing -7 with 7 fills its low three bits, giving -1. ANDing with ~6 then clears bits 1
        // and 2, so the result is -7.
        int randomCFour = (0xfffffff9 | 7) & ~6;
        System.out.println("douykuttylixpgkkzxfxiixyilmjylpsrbnktteclevpxakmfap");
    }

    public static void runCheckZeta() {
        int randomCNine = -3 - 2;
        int randomCFornine = -2 * -5;
        System.out.println("dovirauscfffekiqdipgfxlgndehprubeiacvtadapjs");
    }

    public static void runCheckEta() {
        int randomCFour = 1 - 4;
        int randomCFive = -4 * 5;
        System.out.println("dovrjsohfbtcnjjueotnegzqlehfqbsdvhlxnrkogpoe");
    }

    public static void runCheckTheta() {
        // Any value ORed with -1 stays -1, and ~0 is also -1, so the mask keeps the result at -1.
        int randomCFive = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dowyptoudlelcycuwnludsdnmusphsmelniutlreynjbvvbkgzuqpskbuj");
    }

    public static void runCheckIota() {
        // The low three bits of -8 are already clear, so masking with ~7 leaves -8 unchanged.
        int randomCLegs = (0xfffffff8 | 0) & ~7;
        System.out.println("doylvzapkrovnvnckkebwkgujilgqntybyajqgzbdtqkgynhnmzhejjtre");
    }

}
