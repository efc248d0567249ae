/*
 * Each static method evaluates one int from literal bitwise and remainder arithmetic, then prints
 * a fixed line to standard output. No method reads the static fields or shares state, so any call
 * order gives the same output. Every divisor works out nonzero, so none of the remainders throw.
 */
package okhttp3;

public class ArithmeticProbeSeven {

    public static int constantFourteen = -7;
    public static int constantFive = 7;
    public static int constantSeven = 3;
    public static int constantEight = 6;
    public static int constantOne = 7;
    public static int constantThirteen = -7;
    public static int constantNine = -8;
    public static int constantTen = -4;
    public static int constantThree = 1;
    public static int constantTwo = -6;
    public static int constantSix = -1;
    public static int constantFour = 4;
    public static int constantTwelve = 4;
    public static int constantEleven = -3;

    public static void runCheckAlpha() {
        // ORing -7 with 4 gives -3. Masking with ~6 then clears bits 1 and 2, giving -7.
        int randomCFornine = (0xfffffff9 | 4) & ~6;
        System.out.println("doabtbkhblnbvxzompuackwcyhhktbpjajtfxvrzkhviooxfeohqrlkdby");
    }

    public static void runCheckBeta() {
        // The divisor 5 ^ 1 is 4, so 4 % 4 is 0.
        int randomCThree = 4 % (5 ^ 1);
        System.out.println("dobgtztvftllrrkgvmqraihdvlprqsvambyvjrpaxkgm");
    }

    public static void runCheckGamma() {
        int randomCFornine = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dobwalmatkbrvvwzrfnssudjevywgwtskahmyykejjkk");
    }

    public static void runCheckDelta() {
        // ORing -8 with 1 gives -7, and ~7 clears the low three bits, which brings it back to -8.
        int randomCNine = (0xfffffff8 | 1) & ~7;
        System.out.println("doifxlnnnpqzsoeatccxxbvhffwsicrozbpslqozzyougqahrptkivgpxa");
    }

    public static void runCheckEpsilon() {
        int randomCTwelve = 4 % (3 ^ 6);
        System.out.println("doimucencesrenqtwqigvnkbsvjiijtgzmdkyjzqgmfhfhfrsqo");
    }

    public static void runCheckZeta() {
        // The divisor ~-2 is 1, and any int % 1 is 0.
        int randomCFive = -1 % ~-2;
        System.out.println("dojoredmkbvvrhqeoakpwvwvmwhdxxlbupwtcqtcectg");
    }

    public static void runCheckEta() {
        int randomCSeven = (1 | 0xfffffffb) & 1;
        System.out.println("dokyczrzmpdocyynbaofobtiggeuzukpwkeudweqihez");
    }

    public static void runCheckTheta() {
        // XORing -1 with -4 leaves only the low two bits, giving 3. The remainder keeps the sign
        // of the dividend, so -4 % 3 is -1.
        int randomCThree = -4 % (0xffffffff ^ 0xfffffffc);
        System.out.println("domubccxfzxkijbfnxlzqtowdxqupbvhcwbkdxuxjdsv");
    }

    public static void runCheckIota() {
        // XORing -2 with -6 gives 4, so 3 % 4 is 3.
        int randomCNine = 3 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dozwdbmduqrxupuponkjcgfuysoyqezsefltvlkmlbkxptwvqnn");
    }

}
