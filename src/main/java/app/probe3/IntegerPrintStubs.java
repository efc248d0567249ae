/*
 * Holds mutable public static int fields and seven print routines that each compute a value from
 * literals and then print one fixed line to standard output regardless of that value. The routines
 * share no state and may be called in any order.
 */
package app.probe3;

public class IntegerPrintStubs {
    public static int constantTen = 0xfffffffa;
    public static int constantEleven = 0xfffffffa;
    public static int constantTwelve = 0xfffffffc;
    public static int constantOne = 4;
    public static int constantTwo = 0xfffffffb;
    public static int constantThree = 0xfffffffe;
    public static int constantFour = 1;
    public static int constantFive = 0xffffffff;
    public static int constantSix = 0xfffffffe;
    public static int constantSeven = 0xfffffffc;
    public static int constantEight = 0xfffffffb;
    public static int constantNine = 0xfffffffe;

    public static void printRoutineOne() {
        int sum = 0x2 - 0x2;
        int product = 0xfffffffe * 0x0;
        System.out.println("dobpbnepubhjhqnoiuitymceejqmsqbwleijtsiyrpllxtiuezh");
    }

    public static void printRoutineTwo() {
        int sum = 0x7 + 0x3;
        int product = 0x3 * 0xfffffffd;
        System.out.println("doextmarcsnnkbrtqootbvlxfihlisfilwkoxqwwqczi");
    }

    public static void printRoutineThree() {
        // 2 ^ -8 is -6, so this is -6 % -6, which is 0.
        int remainder = 0xfffffffa % (0x2 ^ 0xfffffff8);
        System.out.println("donwkrxswezkxchdupmjciarhlbvhsjkmxxwvwiqbyshlmvgnae");
    }

    public static void printRoutineFour() {
        // ~2 is -3, and 7 % -3 is 1 because the remainder takes the sign of the dividend 7.
        int remainder = 0x7 % ~0x2;
        System.out.println("doqdqkomdogrlfpikmfcoqcvzrsdzwdynzclsopywjha");
    }

    public static void printRoutineFive() {
        int sum = 0x6 - 0x2;
        int product = 0xfffffffe * 0x2;
        System.out.println("dotovtpunxueyrlnhkidlcdqvxggejceagbcfiiexfpn");
    }

    public static void printRoutineSix() {
        // 3 | -4 sets every bit, giving -1, and masking with 3 brings back 3.
        int masked = (0x3 | 0xfffffffc) & 0x3;
        System.out.println("dowapivaoxcsxnjpevpdsqjhybdgfmptlhavhjmwffnecplrnpl");
    }

    public static void printRoutineSeven() {
        int masked = (0x7 | 0x0) & 0x7;
        System.out.println("dowhulfueewlvxmklbmdrlkitjkobnqirtbamftfrjtf");
    }
}
