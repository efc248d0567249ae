/*
 * Declares fourteen public static int fields, starting at constantTen, and eight static methods.
 * Each method computes integer expressions into locals and then prints one fixed string literal on
 * standard output. Nothing is shared between the methods, so the order of calls does not matter.
 */
package app.probe4;

public class SignedIntTableEcho {

    public static int constantTen = -6;
    public static int constantEleven = 2;
    public static int constantTwelve = 6;
    public static int constantThirteen = 1;
    public static int constantFourteen = 0;
    public static int constantOne = 0;
    public static int constantTwo = 3;
    public static int constantThree = -8;
    public static int constantFour = -8;
    public static int constantFive = 1;
    public static int constantSix = 1;
    public static int constantSeven = 7;
    public static int constantEight = -5;
    public static int constantNine = -7;

    public static void printMarkerOne() {
        int left = (5 | 0) & (5);
        System.out.println("dofznzagwevdkqehwwbrfuujqtkbxlkwvhdqfslfxhcfdwvvcql");
    }

    public static void printMarkerTwo() {
        // -7 | -3 is -3 and ~6 is -7, so the AND gives -7.
        int left = (-7 | -3) & (~6);
        System.out.println("dojajnoegdobyzspfzjxinpiypetjtllkjmfbtsvnlqoiqkmwbnodaonha");
    }

    public static void printMarkerThree() {
        int left = (-1 + 6);
        int right = (6 * 5);
        System.out.println("doljelvazcszykhfqyqjamzxigmcktcicpxrxsilpqto");
    }

    public static void printMarkerFour() {
        int left = (3 | 7) & (3);
        System.out.println("domahfmbtusseeqjskrpmkeuikgtmdojoeudesrpnxrsgosbdkxnmgejtr");
    }

    public static void printMarkerFive() {
        // 4 | -4 keeps -4, whose bit 2 is set, so ANDing with 4 returns 4.
        int left = (4 | -4) & (4);
        System.out.println("donrdronnomhnjxwbahesxigwhjvzxaqymspdwfzwzimahpqqqgaupqxng");
    }

    public static void printMarkerSix() {
        // ~5 equals -6, so this is -6 & -6, which is -6.
        int left = (-6 | -6) & (~5);
        System.out.println("dopfjdajmfasbbosloureqcfbxhakkmaurujcnxkrsqexukfprh");
    }

    public static void printMarkerSeven() {
        // -8 ^ -7 is 1, and anything modulo 1 is 0.
        int left = (-5 % (-8 ^ -7));
        System.out.println("doqnvjbrhsfuiitovgpsteirzwivucxbkrdlryeynzjyaglhxir");
    }

    public static void printMarkerEight() {
        int left = (1 | 5) & (1);
        System.out.println("dosviuoziltyhdmocelvtxrpgtypyhzpxhjjxjjrrxyrleosinnhkduzcd");
    }
}
