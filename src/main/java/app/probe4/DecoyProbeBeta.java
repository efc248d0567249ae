/*
 * Supplies seven static methods, each of which stores the result of a constant integer expression
 * in a local and prints a single fixed string to System.out. The methods are independent of one
 * another and of the public static fields, so no call order is required.
 */
package app.probe4;

// Holds fixed static values; each method computes an unused local and prints a fixed marker.
public class DecoyProbeBeta {

    /**
     * These are set once at class initialization, but because they are public and non-final they
     * can be reassigned from anywhere in the program.
     */
    public static int valueTen = -4;
    public static int valueEleven = -7;
    public static int valueTwelve = -2;
    public static int valueThirteen = -2;
    public static int valueOne = -5;
    public static int valueTwo = 1;
    public static int valueThree = -3;
    public static int valueFour = -5;
    public static int valueFive = 0;
    public static int valueSix = -1;
    public static int valueSeven = -3;
    public static int valueEight = -2;
    public static int valueNine = -3;


    public static void emitMarkerOne() {
        int sink = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dobcowkfcdilaxbwjnrfdbvqsxmtcgzmjloqwhhgbsntinihpws");
    }

    public static void emitMarkerTwo() {
        int sink = (6 | 4) & 6;
        System.out.println("doeeyuvldklhmazttcnzmmdehnzexinlxwqfudocyqlqghsivcjegorjwz");
    }

    public static void emitMarkerThree() {
        int sink = (-6 - 5) * (-5 * -7);
        System.out.println("dorkjrkqdwdvbojkzcgkdlncheoedfnoqfsrzlxqwkorpmmuyfxqfmbijp");
    }

    public static void emitMarkerFour() {
        // 4 | 0xfffffffa sets bit 2, giving -2, and ANDing with 4 keeps only that bit, so the
        // result is 4.
        int sink = (4 | 0xfffffffa) & 4;
        System.out.println("dostnnfsboktocexwtjyulugmamfyhmwucpaspfjuwdg");
    }

    public static void emitMarkerFive() {
        int sink = (0 | 6) & 0;
        System.out.println("dotvoualcjejkeutjurasrhrgskvjyatindyjvdmxqwryjfqtcz");
    }

    public static void emitMarkerSix() {
        int sink = (-8 + 6) * (6 * 2);
        System.out.println("douxajqjtzqolbwanyzuqjuzifiehjugdhgcrsgyczbdtqvnvii");
    }

    public static void emitMarkerSeven() {
        // ~-7 is 6, and Java's remainder takes the sign of the dividend, so -3 % 6 yields -3
        // rather than 3.
        int sink = (-3 % ~-7);
        System.out.println("doxipfwwrknepnswwmvsufyixjedjikisnrxrjzgqxhujmpyimn");
    }
}
