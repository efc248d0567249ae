/*
 * Groups fourteen public static int values with nine printing methods that share nothing: each
 * method builds one or two constant locals, then writes a single fixed line to standard output.
 * Since the fields are not final, any class can change them without affecting what the methods
 * print.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ProbeConstantsOne {

    public static int constantOne = -3;
    public static int constantTwo = -2;
    public static int constantThree = 2;
    public static int constantFour = -1;
    public static int constantFive = 6;
    public static int constantSix = -3;
    public static int constantSeven = 3;
    public static int constantEight = -8;
    public static int constantNine = -2;

    public static int constantTen = -2;
    public static int constantEleven = -4;
    public static int constantTwelve = 2;
    public static int constantThirteen = -8;
    public static int constantFourteen = 7;

    public static void printLineOne() {
        int a = -3 - 3;
        int b = -3 * 4;
        System.out.println("doerknrdhtozaurtoiqwsjlbkgfblwpizldkxiwwoiljprrvort");
    }

    public static void printLineTwo() {
        int a = 1 - 7;
        int b = -7 * 1;
        System.out.println("dohvmxolxgwrnoycxjxgvmrucetfiuxvccnefypiltfs");
    }

    public static void printLineThree() {
        int a = -1 - 7;
        int b = -7 * 3;
        System.out.println("dolzciaxzbsualioiezrghcwetsuwslzufxvhmbgpolldsgxkee");
    }

    public static void printLineFour() {
        // 5 ^ 3 is 6; the remainder keeps the sign of the dividend, so -2 % 6 is -2 rather than 4.
        int a = -2 % (5 ^ 3);
        System.out.println("domovjqfbhpsauonhwdtbrvrtlmuksnzxbzqjsrsqkne");
    }

    public static void printLineFive() {
        // 7 ^ 0xfffffff8 sets all 32 bits, giving -1, and any int % -1 is 0.
        int a = 2 % (7 ^ 0xfffffff8);
        System.out.println("dotjiybmbvpmmlvoqacecofcyvhxeigpmrtbzhkfltderrqglis");
    }

    public static void printLineSix() {
        // ~-7 equals 6, so this is -2 % 6, which is -2.
        int a = -2 % ~-7;
        System.out.println("dovztxthtiohttprrbbopebceslksldoqmlmvnhjtsmq");
    }

    public static void printLineSeven() {
        int a = -2 + 1;
        int b = 1 * 0;
        System.out.println("dowsqicvonmsieidcibplauxytovbgyezppqmbhmzgzrsfhecqd");
    }

    public static void printLineEight() {
        // 0xfffffffe | 1 is -1 and ~1 is -2, so the mask leaves -2.
        int a = (0xfffffffe | 1) & ~1;
        System.out.println("doxwiijrokuvjwvvitqvzvxdoflcrdrwisalmvfqnjkfoxhvvpf");
    }

    public static void printLineNine() {
        int a = -5 - 3;
        int b = -3 * 2;
        System.out.println("doydgeiprldgapqhwglthkxbltpjmucgzfdzmucsozqz");
    }
}
