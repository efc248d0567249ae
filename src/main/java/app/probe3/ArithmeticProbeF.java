/*
 * Holds mutable public static int fields and static methods without parameters. Each method
 * computes int values into locals and then prints one fixed line to standard output. Since no
 * method reads or writes the fields, the methods share nothing and can be called in any sequence.
 */
package app.probe3;

/**
 * Static probes that evaluate unused arithmetic and print a fixed marker string.
 */
public class ArithmeticProbeF {
    public static int constantF1 = -1;
    public static int constantF2 = -3;
    public static int constantF3 = 0;
    public static int constantF4 = -1;
    public static int constantF5 = -5;
    public static int constantF6 = 6;
    public static int constantF7 = 7;
    public static int constantF8 = -6;
    public static int constantF9 = -6;
    public static int constantF10 = -2;
    public static int constantF11 = -7;

    public static void runProbe1() {
        // 1 ^ 4 is 5; -7 % 5 is -2, the sign following the dividend.
        int s0 = -7 % (1 ^ 4);
        System.out.println("dobcrsqvgdbkukwigwnrpbcbmoyaneplqxawdpvaqwevickelnyqwqrvoz");
    }

    public static void runProbe2() {
        // -2 | -5 is -1, and ~1 then clears bit 0, giving -2.
        int s0 = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("doblhzfpgwiyhknyjgyhmbmztojjjdvyexofsmtgskzkmepiven");
    }

    public static void runProbe3() {
        // -4 ^ -3 is 1, so 1 % 1 is 0.
        int s0 = 1 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dobnptxjaeqbnbsxhsjeuoagzoagfhezsfaochsjmvli");
    }

    public static void runProbe4() {
        int s0 = 3 - 1;
        int s1 = -1 * -7;
        System.out.println("dobobywepdqymllyaebauknzmclqwwkimdaiwvmmhnza");
    }

    public static void runProbe5() {
        // 1 ^ 7 is 6; since 1 is smaller than 6, the remainder is 1.
        int s0 = 1 % (1 ^ 7);
        System.out.println("dooapbxwksmemyrixrbkmawxbcqmyjoldsodjlpptpem");
    }

    public static void runProbe6() {
        // 4 | -1 is -1, so masking with 4 leaves exactly 4.
        int s0 = (4 | 0xffffffff) & 4;
        System.out.println("dordhnpegqcbzmfhsshmikcbfrpsgkngaygiftcuxzts");
    }

    public static void runProbe7() {
        int s0 = -4 - 5;
        int s1 = -5 * -5;
        System.out.println("doxhggxaagvobsqesarjhaduzaarydszkflhhzysufzihtrrvqsipfbovc");
    }

    public static void runProbe8() {
        int s0 = -5 % (7 ^ 2);
        System.out.println("doxowevgjwtbzpbavngijvikkjfdxlerrmoectlpvkmt");
    }
}
