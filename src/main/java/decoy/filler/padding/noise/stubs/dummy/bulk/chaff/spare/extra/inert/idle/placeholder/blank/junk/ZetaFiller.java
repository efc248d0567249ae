/*
 * Eleven public static ints sit beside eight static methods that use none of them. Each method
 * reduces an expression on literals into a local, sometimes assigning it twice, and then prints
 * one fixed line. No method depends on another, so the calls have no required order.
 */
package decoy.filler.padding.noise.stubs.dummy.bulk.chaff.spare.extra.inert.idle.placeholder.blank.junk;

// Filler: public int values and methods that compute an unused value and print a fixed tag.
public class ZetaFiller {

    /**
     * The eleven fields are not final, so outside code can change them, and no method here reads
     * them.
     */
    public static int zetaConstant1 = -8;
    public static int zetaConstant2 = 7;
    public static int zetaConstant3 = 3;
    public static int zetaConstant4 = 6;
    public static int zetaConstant5 = -1;
    public static int zetaConstant6 = -7;
    public static int zetaConstant7 = 1;
    public static int zetaConstant8 = 7;
    public static int zetaConstant9 = 2;
    public static int zetaConstant10 = -4;
    public static int zetaConstant11 = -7;


    public static void logStep1() {
        // This gives -13, and the next line replaces it with -6 * -8, which is 48.
        int hexLogger = (-7 - 6);
        hexLogger = (-6 * -8);
        System.out.println("dobqnpltaymertaqmkrqubbktymvgtvznfnllxlssglx");
    }

    public static void logStep2() {
        // OR and AND of 3 with itself both give 3.
        int hexLogger = ((3 | 3) & 3);
        System.out.println("doemqeudajyuunxzcriwckhriyltnnyhdamvojtvawrl");
    }

    public static void logStep3() {
        // 4 ^ 5 is 1, so 7 % 1 is 0.
        int hexLogger = (7 % (4 ^ 5));
        System.out.println("dogebaeyvgqxpcpmgcmrmfpepzyxnpdiowlvaptyihse");
    }

    public static void logStep4() {
        // 6 ^ 5 is 3, and -4 % 3 is -1 because the remainder keeps the dividend's sign.
        int hexLogger = (-4 % (6 ^ 5));
        System.out.println("dokdbtrhnegqlysybhrcccixmwyoheflwxbsvkzvzrvqpnkfatf");
    }

    public static void logStep5() {
        // This gives 14, and the next line stores 0 because it multiplies by zero.
        int hexLogger = (7 + 7);
        hexLogger = (7 * 0);
        System.out.println("dooftpsqcutvygxqrmxhyepigubkesrschykllvljfgnaorzivvewdtrgf");
    }

    public static void logStep6() {
        // This gives -5, and the next line replaces it with 10.
        int hexLogger = (0 - 5);
        hexLogger = (-5 * -2);
        System.out.println("dooqimbwcbjlyickpieejvsvvxdiegxmbrbzehkezsmrxmcqkar");
    }

    public static void logStep7() {
        // 4 | 2 is 6, and masking with 4 keeps only bit 2, giving 4.
        int hexLogger = ((4 | 2) & 4);
        System.out.println("dorsuljtsvdwjghcfixaeqjayjunxdpkgrpfhmnyugarobcwiiujqfglmq");
    }

    public static void logStep8() {
        // 6 | 2 is 6, and masking with 6 leaves 6.
        int hexLogger = ((6 | 2) & 6);
        System.out.println("dotevqnpvkbocbgkgdiisrumrinienkjqdjuukirbhpk");
    }
}
