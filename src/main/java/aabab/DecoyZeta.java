/*
 * Holds public static int fields and four static methods. Each method evaluates a local int that
 * hides the field of the same name and prints one fixed string to System.out.
 */
package aabab;

/**
 * Decoy class 'Zeta'
 *
 */
public class DecoyZeta {
    public static int constant1 = -4;

    public static void printMarker1() {
        @SuppressWarnings("unused")
        int constant1 = (3 | 4) & 3;
        System.out.println("doeomtsfrgawryovlemwjjpslqzkbuhpqlcgcgadnstgaaeqnlk");
        return;
    }

    public static int constant2 = -1;

    public static void printMarker2() {
        // 1 | 0xfffffff8 is 0xfffffff9, and & 1 keeps bit 0, so the local is 1 while the field
        // stays -1.
        @SuppressWarnings("unused")
        int constant2 = (1 | 0xfffffff8) & 1;
        System.out.println("donnksipmadbyadctbcqnosxeyfmmervlvytaiwwmjhdodrmhbk");
        return;
    }

    public static int constant3 = -3;

    public static void printMarker3() {
        @SuppressWarnings("unused")
        int constant3 = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dosqimnwcijhpcbkblegedgpibhsektcekzcakzkjphzthnpkxaykkxspd");
        return;
    }

    public static int constant4 = 4;

    public static void printMarker4() {
        // 4 ^ 0xfffffffd is 0xfffffff9, or -7, and 2 % -7 is 2 because the divisor's magnitude
        // exceeds 2.
        @SuppressWarnings("unused")
        int constant4 = 2 % (4 ^ 0xfffffffd);
        System.out.println("doymcvtidxzlffvitfdjirpislmjxpjosxqihqdfjeovhpuyuesfpnleeq");
        return;
    }

    public static int constant5 = 7;

    public static int constant6 = -3;

    public static int constant7 = 3;

    public static int constant8 = 5;

    public static int constant9 = 3;

    public static int constant10;
}
