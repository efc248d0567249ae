/*
 * Stores twelve public static non-final int fields beside five methods. Each method derives a
 * local int from constant operands and prints one fixed line to standard output, using no field
 * and no shared state.
 */
package app.probe3;

public class IntConfigTwo {
    public static int value1 = 0;
    public static int value2 = -3;
    public static int value3 = 4;
    public static int value4 = -8;
    public static int value5 = -4;
    public static int value6 = 1;
    public static int value7 = 4;
    public static int value8 = -8;
    public static int value9 = -1;
    public static int value10 = 6;
    public static int value11 = 6;
    public static int value12 = -6;

    public static void printFirst() {
        // OR with -1 gives -1, so the AND leaves 6.
        int temp = (6 | 0xffffffff) & 6;
        System.out.println("dohxqpokkadcarvgdltidevhluztvbabwjouctkmxyvp");
    }

    public static void printSecond() {
        int temp = -7 - 2;
        int otherTemp = -2 * -3;
        System.out.println("dojmqvdwrdhqivarndpkokfeiicvejqacnkivvpoxlnm");
    }

    public static void printThird() {
        // 0xfffffff9 is -7, and ~6 is also -7, so the result is -7.
        int temp = (0xfffffff9 | 0) & ~6;
        System.out.println("dolajclwvjzmwpvpjzcfqcbdkbhkfifkbhfpkarzkmtk");
    }

    public static void printFourth() {
        // 0 ^ 0xfffffffe is -2, and -1 % -2 is -1, keeping the dividend's sign.
        int temp = -1 % (0 ^ 0xfffffffe);
        System.out.println("doncftoaxcfusxznwefiqhlxotiykceemugdmevzoamzcugxmbewsthzhq");
    }

    public static void printFifth() {
        int temp = (5 | 7) & 5;
        System.out.println("dovybhxrwasjgtqvmuumklixhltngvwqjoykrabmigqbmnmzrev");
    }
}
