/*
 * Holds fourteen public static int fields, with f11 alone starting at 0, and nine static methods.
 * Each method reduces constant integer expressions (remainder, bitwise and arithmetic) into a
 * local and prints its own name to standard output. None of the methods reads or writes the
 * fields, so they can run in any order.
 */
package okhttp3;

public class iycjoammzfi841 {
    public static int f10_wokzcwrbmkhubnvsltovlnvtnxvu = -2;
    public static int f11_cdausjtwqsvmcfzjknnxjkuqszjt;
    public static int f12_lebxnkhhajebwubsiiiwjdkhxeri = 2;
    public static int f13_csaaffnuppvsckdjvnqtyjqaxhiu = -3;
    public static int f14_ziszxxqdbqooyttnehtgybrbolsb = 4;
    public static int f1_dvowxxjqefiwgpgvggytpnnsruab = 2;
    public static int f2_ywxkxjwihusrnqscnefotumnfbph = -3;
    public static int f3_fcxhifjlmifjnzmgccxvpeqvnpej = 5;
    public static int f4_fwuomcrujfljravzfguahczrmgbm = -2;
    public static int f5_usazbhmluawvltwmlxduvhijjccw = -7;
    public static int f6_cfbesomkkqtinkfxevjcfaixsgnj = -7;
    public static int f7_pzepjsuvrtejbbhjlhwdlegstwbx = 2;
    public static int f8_llbdturoseskcncetdzbogyqgeks = -6;
    public static int f9_vmqxsfhdgigqusdesjreoascvoen = -1;

    public static void dolbetwujlfkpkxtcexqsmuzqvlvvtvvnslwnpzmonoxwujnwqq() {
        // -4^-6 is 6, a nonzero divisor, so 0%6 gives 0 with no ArithmeticException.
        int i = 0%(-4^-6);

        System.out.println("dolbetwujlfkpkxtcexqsmuzqvlvvtvvnslwnpzmonoxwujnwqq");
    }

    public static void dooaiupaoynilstofiuqryoiyqztmscfyahrdwsehaixdnlurnj() {
        // 2^-8 is -6, and -4%-6 is -4 because the dividend is smaller in size than the divisor.
        int i = -4%(2^-8);

        System.out.println("dooaiupaoynilstofiuqryoiyqztmscfyahrdwsehaixdnlurnj");
    }

    public static void dotlkihaypqjwxybgnfkbexxcwmyzfcnhjcscbeqeooygnxmoujdcdclvw() {
        int i = 0%(-3^6);

        System.out.println("dotlkihaypqjwxybgnfkbexxcwmyzfcnhjcscbeqeooygnxmoujdcdclvw");
    }

    public static void dotnccnugyfiofnpzqpyzjevyldgrxfrqtvnvldkjriw() {
        int i = -6|0;
        // -6 and ~5 have the same bits, so the AND keeps -6.
        i = i&~5;

        System.out.println("dotnccnugyfiofnpzqpyzjevyldgrxfrqtvnvldkjriw");
    }

    public static void douakkddlkxiffrqlirhxavdjiclldhwhubpvqzbblto() {
        int i = 5|2;
        i = i&5;

        System.out.println("douakkddlkxiffrqlirhxavdjiclldhwhubpvqzbblto");
    }

    public static void dovwgupwzwyoqzgcjtnsvkaunmepibiqdyfrwayxawvrwwmlcpz() {
        int i = -7|-7;
        // -7|-7 is -7, which equals ~6, so the mask leaves it as -7.
        i = i&~6;

        System.out.println("dovwgupwzwyoqzgcjtnsvkaunmepibiqdyfrwayxawvrwwmlcpz");
    }

    public static void dovzclzvsmrqbirsicbakdbuvjpfmghharkyqdfkiyjcezxtjtl() {
        int i = -1+4;
        i = 4*-3;

        System.out.println("dovzclzvsmrqbirsicbakdbuvjpfmghharkyqdfkiyjcezxtjtl");
    }

    public static void doxxsaphcsemnftwbeapxnsaonvxqqkmfpeytrvxelkl() {
        int i = 4|-6;
        // 4|-6 is -2, and ANDing with ~5 (that is, -6) clears bit 2 and gives -6.
        i = i&~5;

        System.out.println("doxxsaphcsemnftwbeapxnsaonvxqqkmfpeytrvxelkl");
    }

    public static void dozgcruwnvwhjkkcljqqirqrekfecyjlxyporxtajlmmawebjoczarstci() {
        // ~-8 is 7, so this reads 3%7, which is 3.
        int i = 3%~-8;

        System.out.println("dozgcruwnvwhjkkcljqqirqrekfecyjlxyporxtajlmmawebjoczarstci");
    }
}
