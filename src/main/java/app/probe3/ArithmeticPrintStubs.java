/*
 * Groups independent print routines: each evaluates an integer expression built only from literals
 * into a local, then writes one fixed string and a line separator to standard output. The printed
 * text does not depend on the computed value, and the routines take no arguments and read no
 * fields.
 */
package app.probe3;

public class ArithmeticPrintStubs {
    /**
     * Hex literals are two's complement ints, so 0xfffffff8 here is -8 and 0xfffffffa is -6.
     */
    public static int constantTen = 0xfffffff8;
    public static int constantEleven = 0xfffffffa;
    public static int constantTwelve = 3;
    public static int constantThirteen = 0xfffffff8;
    public static int constantFourteen = 3;
    public static int constantOne = 2;
    public static int constantTwo = 0xfffffffc;
    public static int constantThree = 2;
    public static int constantFour = 0xfffffffb;
    public static int constantFive = 0xfffffffb;
    public static int constantSix = 0xfffffffe;
    public static int constantSeven = 0xfffffffd;
    public static int constantEight = 0xfffffffd;
    public static int constantNine = 3;

    public static void printRoutineOne() {
        // 3 ^ -5 is -8; Java's remainder takes the dividend's sign, so 2 % -8 is 2.
        int remainder = 0x2 % (0x3 ^ 0xfffffffb);
        System.out.println("dogayieakizpbbeaudeybxqfihctjlvqelhikdncwfrmclyxsbcocmmzgb");
    }

    public static void printRoutineTwo() {
        int masked = (0xfffffffc | 0x0) & 0xfffffffc;
        System.out.println("dogxjvximkgjtltvxebfjryppzhzlgjibpkinyozefremkagcubbaywbwr");
    }

    public static void printRoutineThree() {
        int remainder = 0x1 % (0x0 ^ 0xfffffff8);
        System.out.println("dojdfabxbbxwrmjvqqdksdkcotoeoqnpxnwepdvrqoox");
    }

    public static void printRoutineFour() {
        int sum = 0xfffffffb + 0x4;
        int product = 0x4 * 0x5;
        System.out.println("doobxaxmverqvcqlspbmquyrvcetjmampteokvsjzgzhbrslqykmtbopyw");
    }

    public static void printRoutineFive() {
        // (a | b) & a always equals a, so the result is 0xfffffff9, that is -7.
        int masked = (0xfffffff9 | 0xfffffffb) & 0xfffffff9;
        System.out.println("doqoppxptdwhwvniitzvbfpjfwdeuvyvbneosturvpyf");
    }

    public static void printRoutineSix() {
        int remainder = 0x6 % (0x3 ^ 0xfffffffb);
        System.out.println("doufgrgrinejwbbfwxhnijnamoqwbdcuzgsrbgfhtshgxozfyen");
    }

    public static void printRoutineSeven() {
        int remainder = 0x0 % (0x4 ^ 0xfffffffa);
        System.out.println("doyttrbjpfljjpjkdpsatpchdxokywqjxtvlsinogkdb");
    }

    public static void printRoutineEight() {
        // -5 ^ 4 sets the one clear bit, giving -1, and 4 % -1 is 0 with no overflow since the
        // dividend is not Integer.MIN_VALUE.
        int remainder = 0x4 % (0xfffffffb ^ 0x4);
        System.out.println("dozmilptwpqpccwfedwjfbijhnrzhcjkxwlnsataidvllzajqubxwgajjq");
    }
}
