/*
 * Provides twelve public static int fields, all given explicit values, and six static methods.
 * Each method computes a local int in two steps, with the second overwriting the first, and then
 * prints its own name to standard output. The fields and methods do not interact, so no call order
 * is required.
 */
package okhttp3;

public class iwgmkxy801 {
    public static int f10_uaopqcgwlpgvvbfuzyepcnkxnxhq = 7;
    public static int f11_ayvpvckhszmasjucwzsgxwqmxvgq = -4;
    public static int f12_csvqpkrlgazvnhyrpkeqvrxojjeh = 2;
    public static int f1_vdlgmjqatphbcmuptqvpprkwkvvf = 2;
    public static int f2_sxmqhfhipuaxzsrlrkyochcpxbds = -5;
    public static int f3_vrnkvasvkvgmhdwvrqzsktkxrdlv = 1;
    public static int f4_sfcptudmndrzqgpsbudgufldzebh = 5;
    public static int f5_trpwyrpdxnjsiemhtunuepihpcnt = 2;
    public static int f6_poswvtmccroaoegunlbzvgkommdj = 7;
    public static int f7_hwevfizrvmkafqcztplbnbqltcid = -4;
    public static int f8_jjqcuuvjejwhdsyqzqqhotwrhugf = -6;
    public static int f9_bczwnlduxkvhqpgpujirvumsvpqn = 3;

    public static void dobeshoztibbsippeprbpmcembexixcnxkfirisjqjqpkwlpyad() {
        int i = -6-8;
        // -14 is replaced by -56.
        i = -8*7;

        // The printed text is a string literal, so renaming the method does not change the output
        // unless the literal is changed with it.
        System.out.println("dobeshoztibbsippeprbpmcembexixcnxkfirisjqjqpkwlpyad");
    }

    public static void dofajtetqapttstljkefclgfqjvfphcteikbkaegicuwznyxztbfqxnroz() {
        int i = 6|-2;
        // 6|-2 is -2, and ~1 clears only bit 0, which -2 already has clear, so i stays -2.
        i = i&~1;

        System.out.println("dofajtetqapttstljkefclgfqjvfphcteikbkaegicuwznyxztbfqxnroz");
    }

    public static void doiyvpliraigywaqkgclyfvgxcgvsmlqeikxmxeynpis() {
        int i = 3+7;
        i = 7*3;

        System.out.println("doiyvpliraigywaqkgclyfvgxcgvsmlqeikxmxeynpis");
    }

    public static void dokdvrsocypjowzucdvlqjxkhiqtoemjhangpclovpzzfpktqth() {
        int i = -2+6;
        i = 6*-3;

        System.out.println("dokdvrsocypjowzucdvlqjxkhiqtoemjhangpclovpzzfpktqth");
    }

    public static void donavnayaxlfcoiteargpakyesywduxcmyussphyowpbnznvlwogsqsekp() {
        int i = 5-7;
        i = -7*1;

        System.out.println("donavnayaxlfcoiteargpakyesywduxcmyussphyowpbnznvlwogsqsekp");
    }

    public static void dozvuqpgrjcycrqztkkoruilczukvggggjcnadbwsrafhgoebyvyypqnjo() {
        int i = 3+4;
        i = 4*5;

        System.out.println("dozvuqpgrjcycrqztkkoruilczukvggggjcnadbwsrafhgoebyvyypqnjo");
    }
}
