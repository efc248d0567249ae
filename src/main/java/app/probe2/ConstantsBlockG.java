/*
 * Declares fourteen non-final public static int fields and eight static methods; each method
 * evaluates constant arithmetic or bitwise expressions into locals and prints one fixed line,
 * sharing no state, so they can be called in any order.
 */
package app.probe2;

public class ConstantsBlockG {
    public static int constantTen = -2;
    public static int constantEleven = -2;
    public static int constantTwelve = -3;
    public static int constantThirteen = 0;
    public static int constantFourteen = -8;
    public static int constantOne = 6;
    public static int constantTwo = -8;
    public static int constantThree = -3;
    public static int constantFour = 7;
    public static int constantFive = 3;
    public static int constantSix = -7;
    public static int constantSeven = 2;
    public static int constantEight = -2;
    public static int constantNine = -8;


    public static void probeOne() {
        // 1 | 0xfffffffc is -3, and masking with 1 leaves 1.
        int a = (1 | 0xfffffffc) & 1;
        System.out.println("dobrmjvkfbizcedebfzykmqdqkiyvwsvrwqnqhzttsagxgbrrdn");
    }

    public static void probeTwo() {
        // 4 ^ 0xfffffff8 is -4, which divides -8 exactly, so a is 0.
        int a = -8 % (4 ^ 0xfffffff8);
        System.out.println("dohrexitmtkadlsibenzqzgdbswmioctuqwfqbajabfs");
    }

    public static void probeThree() {
        int a = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("donanpoqomxetdwarcmosxjwndtdlndxcpaszlcodfhgfdvuhou");
    }

    public static void probeFour() {
        // 3 ^ 2 is 1, so 4 % 1 is 0.
        int a = 4 % (3 ^ 2);
        System.out.println("donbapzmdsrgptczwsshayoqwhldmmqeswvsdioydolk");
    }

    public static void probeFive() {
        // 0xffffffff ^ 0xfffffffb is 4, and -3 % 4 keeps the dividend's sign, giving -3.
        int a = -3 % (0xffffffff ^ 0xfffffffb);
        System.out.println("doubugzquqdzyffvjuilssjdwxxfdbgdvmmxtehjuslfbeakxoy");
    }

    public static void probeSix() {
        int a = 3 - 3;
        int b = -3 * -7;
        System.out.println("dowybcawoiinifnqntgfermkfkirhsjdmjaeqrgwswdrxkyvdbq");
    }

    public static void probeSeven() {
        int a = (3 | 0xfffffffd) & 3;
        System.out.println("dozmtrtjpwzfbyfiavnjminvnvlnogcquigwfdypdjhh");
    }

    public static void probeEight() {
        // 0xfffffffd ^ 2 sets bit 1 to give -1, and 5 % -1 is 0.
        int a = 5 % (0xfffffffd ^ 2);
        System.out.println("dozpfrmmpdvdcvqfhglborayoqrziwmonjtqjpodbpdjbhenmwg");
    }
}
