package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ConstantTableF2 {
    public static int constantTen = 6;
    public static int constantEleven = 5;
    public static int constantTwelve = -6;
    public static int constantOne = 0;
    public static int constantTwo = -4;
    public static int constantThree = 1;
    public static int constantFour = -1;
    public static int constantFive = -3;
    public static int constantSix = -4;
    public static int constantSeven = -8;
    public static int constantEight = -2;
    public static int constantNine = +3;

    public static void runStepOne() {
        int e = -5 - 8;
        int f = -8 * -8;
        System.out.println("doeiwonseafuowwnnmcmumhabvnllzfjqrvkvfrfliwqesuvzhqymrzynd");
    }

    public static void runStepTwo() {
        // -4 ^ 1 is -3, and -6 % -3 is 0 because -6 divides evenly.
        int e = -6 % (0xfffffffc ^ 1);
        System.out.println("dofuwewbmsiuxampqwiarmdjgwyrwxrzqdjarvioxunp");
    }

    public static void runStepThree() {
        int e = (2 | 6) & 2;
        System.out.println("doovboqupzcezbmqlhvvgxrnafoidlkccxokppvaiinciuxiflm");
    }

    public static void runStepFour() {
        // -1 ^ 7 is ~7, which is -8, so 3 % -8 is 3.
        int e = 3 % (0xffffffff ^ 7);
        System.out.println("douemrzyiryvaltwejujztzycyafjiouwzzdkwozdcblywjrcyx");
    }

    public static void runStepFive() {
        // 1 ^ 4 is 5, and -6 % 5 is -1, not 4, since Java's remainder keeps the dividend's sign.
        int e = -6 % (1 ^ 4);
        System.out.println("doxbvvzhrdoabbnbawmvmykpeghgdryumfeznotzaarjniswvel");
    }
}
