/*
 * Defines twelve public static int fields and eight static methods; f9 starts at 0 because it has
 * no initializer. Each method sets a local int from two constant expressions in turn, with the
 * later one replacing the earlier. It then prints its own name as a line to standard output. The
 * methods share no state with the fields or with one another.
 */
package okhttp3;

public class iucxipgnubxp703 {
    public static int f10_fstfdokazrkuvwwpannijytodnnq = -6;
    public static int f11_kyucxqcfcutwrxurydxnsxhbmuhz = -8;
    public static int f12_bpauaptprygtjxttlsaywfkqcimq = -5;
    public static int f1_hitzopzwkborcgtocccbruncdbek = -4;
    public static int f2_nrrhicuhttjnrlwbzmcltfxnjpmv = -4;
    public static int f3_vmlppwkxktdzgijtoairaepczoit = 2;
    public static int f4_xtqzqygyybpleoszmmxnuvpeeqqw = -6;
    public static int f5_pboqsnanzpjcvqytfwqxcnblfkce = -3;
    public static int f6_vahjpiaavlbslmwnlyfqkztazgcz = -1;
    public static int f7_kikvbepbsghxskkoeraexulxnbwg = -7;
    public static int f8_jjfbxkcqwkihlssxtroilvobvfqx = -4;
    public static int f9_izhiuixbwvzixigsxmbtzujhyvou;

    public static void dobzzlyegzxcfnxquryoklmrrzdfxfhgbvjzllukpmlo() {
        int i = 3|5;
        // 3|5 is 7, and 7&3 keeps the low two bits, giving 3.
        i = i&3;

        System.out.println("dobzzlyegzxcfnxquryoklmrrzdfxfhgbvjzllukpmlo");
    }

    public static void dodidaaftcribbgfrtjaoiachaiwfkrsdcxbuxqiwnzjarxuyey() {
        int i = -3+7;
        // Replaces the 4 from -3+7 with -7.
        i = 7*-1;

        System.out.println("dodidaaftcribbgfrtjaoiachaiwfkrsdcxbuxqiwnzjarxuyey");
    }

    public static void dodpsjdgpzhpnpcsmgapiymyrkndnwuwslqkgmkiubbr() {
        int i = -3-5;
        i = -5*-6;

        System.out.println("dodpsjdgpzhpnpcsmgapiymyrkndnwuwslqkgmkiubbr");
    }

    public static void doflwbxlucuofssqwqkmvdpjtnqpdqmcfcmdrobxxskccsyirqrvrrzygw() {
        int i = 2-3;
        i = -3*-2;

        System.out.println("doflwbxlucuofssqwqkmvdpjtnqpdqmcfcmdrobxxskccsyirqrvrrzygw");
    }

    public static void doftpqtciveyhvassekwbyslawrugxvpkglghdegyiipcncnujjmyjcdeu() {
        int i = 3|7;
        // 3|7 is 7, and the AND with 3 trims it back to 3.
        i = i&3;

        System.out.println("doftpqtciveyhvassekwbyslawrugxvpkglghdegyiipcncnujjmyjcdeu");
    }

    public static void dolzpoaktkpzeysqcjmteawojqbehcnjlhzmxpmzccaytmuljnblgzuyzx() {
        int i = 1|0;
        // 1|0 is 1, and 1&1 stays 1.
        i = i&1;

        System.out.println("dolzpoaktkpzeysqcjmteawojqbehcnjlhzmxpmzccaytmuljnblgzuyzx");
    }

    public static void doqbbcrezjkzfyefkucadaiqbpdnyalitranktvoqsnqzbmyqst() {
        int i = -6-5;
        // -6-5 gives -11, and this line then overwrites it with -30.
        i = -5*6;

        System.out.println("doqbbcrezjkzfyefkucadaiqbpdnyalitranktvoqsnqzbmyqst");
    }

    public static void dozycgrowojhzitgasqakeyejwozxzxzueeexheakhnl() {
        int i = -7-6;
        // -13 becomes -6*4 = -24.
        i = -6*4;

        System.out.println("dozycgrowojhzitgasqakeyejwozxzxzueeexheakhnl");
    }
}
