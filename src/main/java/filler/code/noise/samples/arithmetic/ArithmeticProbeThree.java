package filler.code.noise.samples.arithmetic;

public class ArithmeticProbeThree {

    /**
     * These are public, non-final values starting between -8 and 5.
     */
    public static int sample1 = 5;
    public static int sample2 = -2;
    public static int sample3 = 3;
    public static int sample4 = 1;
    public static int sample5 = 5;
    public static int sample6 = -6;
    public static int sample7 = -8;
    public static int sample8 = -3;
    public static int sample9 = 3;
    public static int sample10 = -4;
    public static int sample11 = 1;

    public static void runCheck1() {
        // a = -5 and b = 42, since two negatives multiply to a positive.
        int a = 1 - 6;
        int b = -6 * -7;

        System.out.println("dobtubfxwmibuvxhgdpgccgqdwlfbilcbeyufkdbfuls");
    }

    public static void runCheck2() {
        int a = -3 - 7;
        int b = -7 * -2;

        System.out.println("dohrclyqlxfbuacqgifgqgvvizbuzlnkriaqyltibiuvxjjkehffqrffxl");
    }

    public static void runCheck3() {
        // a = -10 and b = -32.
        int a = -2 - 8;
        int b = -8 * 4;

        System.out.println("doiufqnrlgeivvjxnakhsvsbwksyhknmnmiunurokkfewtksqdn");
    }

    public static void runCheck4() {
        int a ;

        // 5 ^ 6 = 3, and 6 % 3 = 0.
        a = 6 % (5 ^ 6);
        System.out.println("domqynlwjeagpmpytcmbyxcgoemjfdwuzyftcldkhylo");
    }

    public static void runCheck5() {
        // a = -1 and b = -8.
        int a = 7 - 8;
        int b = -8 * 1;

        System.out.println("dosgcainvekussvctplrlobsanotocbxsuvtwelyiflf");
    }

    public static void runCheck6() {
        int a ;

        // OR with 0xffffffff gives -1, and & ~0 (also -1) keeps it.
        a = (0xffffffff | 6) & ~0;
        System.out.println("doswwlzwdexectscxpfumdcyqgxhlxzoigkvoxfybrlbbgnzaak");
    }

    public static void runCheck7() {
        // a = -7 and b = -42.
        int a = -1 - 6;
        int b = -6 * 7;

        System.out.println("dowgxuxpkbtsvjmoktivwipofczahdxdlshfxgwwqvzd");
    }

    public static void runCheck8() {
        int a ;

        // The OR is 0xfffffffe, and & ~3 clears the low two bits to 0xfffffffc = -4.
        a = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("doytbakiftetxzjqrpvashxcwqbnebwareggtbjbnofylqttchc");
    }

    public static void runCheck9() {
        int a ;

        // ANDing with 0 gives 0 regardless of the OR.
        a = (0 | 0xffffffff) & 0;
        System.out.println("dozjvklzmrvoxfimayzqrpsghuzcusnbqywrulcyxkspjrslxtw");
    }

}
