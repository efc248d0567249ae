/*
 * Declares fourteen public static int fields and seven static methods. Each method stores integer
 * expression results in locals and then prints one fixed string literal. The methods share no
 * state, so they can run in any order.
 */
package app.probe4;

public class SignedIntTableCharlie {

    public static int constantTen = 2;
    public static int constantEleven = 5;
    public static int constantTwelve = -5;
    public static int constantThirteen = 6;
    public static int constantFourteen = -2;
    public static int constantOne = -1;
    public static int constantTwo = 2;
    public static int constantThree = 0;
    public static int constantFour = -2;
    public static int constantFive = 0;
    public static int constantSix = -4;
    public static int constantSeven = 4;
    public static int constantEight = -2;
    public static int constantNine = 5;

    public static void printMarkerOne() {
        // -4 ^ -3 is 1, and any int % 1 is 0, so this gives 0.
        int left = (3 % (-4 ^ -3));
        System.out.println("doamwoocgqvuaoexvjybtsiioztzcutszanaqpguolgf");
    }

    public static void printMarkerTwo() {
        // 6 | 5 is 7, and 7 & 6 returns 6.
        int left = (6 | 5) & (6);
        System.out.println("doknzauqyiorceldrwhiahjvjotenwsuwxkabvpoyduiufpfnwt");
    }

    public static void printMarkerThree() {
        int left = (4 + 3);
        int right = (3 * 1);
        System.out.println("dolzvzufhjpedkbvviasobpyfdkoxzczrqojpswbqferesnylgqqnhyrjn");
    }

    public static void printMarkerFour() {
        // 6 ^ -8 is -2. Because the remainder keeps the dividend's sign, -5 % -2 gives -1.
        int left = (-5 % (6 ^ -8));
        System.out.println("dooefixcykzcpfpymgeiffkbiqtuwhpebbarccidomwcnixtsbn");
    }

    public static void printMarkerFive() {
        int left = (-3 - 6);
        int right = (-6 * 6);
        System.out.println("doufeyehvrsywvozlxcvabehfddnimdbvsjlipptusrixrjzzlu");
    }

    public static void printMarkerSix() {
        int left = (-2 - 3);
        int right = (-3 * 4);
        System.out.println("doyadpfidxkzzzfeonmlrqtuptvzxosercwhtpkwgcrhnllpunmknyhzze");
    }

    public static void printMarkerSeven() {
        // Every operand is 0, so the result is 0.
        int left = (0 | 0) & (0);
        System.out.println("dozodlhqdcqtvetlcwgsjwnabdynrrcutazlbmrdhiarsbkkmbtxrimbmy");
    }
}
