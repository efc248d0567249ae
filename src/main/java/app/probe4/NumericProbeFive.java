/*
 * Holds public static int fields that any code can read or overwrite, plus seven no-argument
 * methods. Each method works out constant integer arithmetic into locals and then prints one fixed
 * line to standard output. No method reads a field or another method's result, so they can be
 * called in any order.
 */
package app.probe4;

public class NumericProbeFive {

    public static int constantTen = -6;
    public static int constantEleven = 6;
    public static int constantTwelve = -1;
    public static int constantThirteen = -6;
    public static int constantOne = -7;
    public static int constantTwo = -1;
    public static int constantThree = 6;
    public static int constantFour = -5;
    public static int constantFive = -1;
    public static int constantSix = -1;
    /**
     * With no initializer this field takes Java's default of 0.
     */
    public static int constantSeven;
    public static int constantEight = 3;
    public static int constantNine = 5;

    public static void reportOne() {
        // 5 - 8 is -3 and -8 * 7 is -56.
        int first = 5 - 8;
        int second = -8 * 7;
        System.out.println("doazzmyxzexyfyjrkvvpnfbxtloemlynabdzzbftgbzq");
    }

    public static void reportTwo() {
        // 0xfffffff9 is the int -7, and -7 ^ 3 gives -6. Java's remainder takes the dividend's
        // sign, so 7 % -6 is 1.
        int first = 7 % (0xfffffff9 ^ 3);
        System.out.println("dofzrtirkyvyxurlqisrnaxehtaudwravbfvebsyghho");
    }

    public static void reportThree() {
        // The two hex literals are -5 and -4, whose XOR is 7, so first is 4 % 7 = 4.
        int first = 4 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dogdskbgxhrcnblgudiylmgmvozgvwuaoprjhmsnjgth");
    }

    public static void reportFour() {
        // 4 ^ -5 sets every bit, giving -1. 1 % -1 is then 0, with no ArithmeticException because
        // the divisor is nonzero.
        int first = 1 % (4 ^ 0xfffffffb);
        System.out.println("dogvicosixuhdlvkbmqnxjbzhluofszgbhjwpamyzximmeocovs");
    }

    public static void reportFive() {
        int first = -3 + 4;
        int second = 4 * 0;
        System.out.println("dojxjipepjasysnnnhucvovgopukftjciarvuyhsfxqmdjufsttghwwudc");
    }

    public static void reportSix() {
        int first = (6 | 6) & 6;
        System.out.println("dovaykxbssozcxyyjdfvormzcumexrspmeayumezweabegfyyvtzeyanmv");
    }

    public static void reportSeven() {
        // -2 | -6 is -2, and masking with ~1 (also -2) leaves -2.
        int first = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dowbacokocdgoyukngjxdvjsjqbimglbsmnnqkxlmroxwurvmql");
    }
}
