/*
 * Holds twelve public static int fields and nine static methods. Each method computes constant
 * integer values into locals and prints one fixed line, and none reads or writes the fields.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ProbeF {
    public static int value1 = -7;
    /**
     * Has no initializer, so this starts at 0, as does value12.
     */
    public static int value2;
    public static int value3 = 6;
    public static int value4 = -3;
    public static int value5 = -4;
    public static int value6 = -4;
    public static int value7 = -8;
    public static int value8 = -7;
    public static int value9 = 1;
    public static int value10 = 4;
    public static int value11 = 2;
    public static int value12;

    public static void runCheck1() {
        int i = -7 + 1;
        int j = 1 * -4;
        System.out.println("doagmtsxsgumazhvtsxuiatgwyizpvzxrrazpezyagnlxofoyiq");
    }

    public static void runCheck2() {
        // -5 | 1 is still -5 and ~4 is -5, so i is -5.
        int i = (-5 | 1) & ~4;
        System.out.println("docikcvssarjpkspykvhmldwcinwejfempvshblrqupyyvkkezssfdfcug");
    }

    public static void runCheck3() {
        // -4 ^ 4 clears the 4 bit of -4 to give -8, and 7 % -8 is 7 because 7 is smaller in
        // magnitude.
        int i = 7 % (-4 ^ 4);
        System.out.println("docqovnrfvvxnrprjumblkrnbfqzrgkbyrxmvvtxlmkncrieueq");
    }

    public static void runCheck4() {
        // 0 ^ -3 is just -3, and -7 % -3 truncates to quotient 2 with remainder -1.
        int i = -7 % (0 ^ -3);
        System.out.println("dofgaqpleeqnmgkzxdwftgvluaqipklstegrsafogdkv");
    }

    public static void runCheck5() {
        int i = (-1 | -7) & ~0;
        System.out.println("doishonpvcgaqbalpbmjmgmnuuxxxmhtyeqixowwkvac");
    }

    public static void runCheck6() {
        int i = 6 % (-3 ^ -6);
        System.out.println("doiunxaozhwzdrrwfxhxcrfqnyjksxbwicqggdkxkverwsblngp");
    }

    public static void runCheck7() {
        int i = 2 + 7;
        int j = 7 * 0;
        System.out.println("doprdfltinjhruvlmoirxsmozdrkanemxtzitadzyzozcvpyqaetuommfb");
    }

    public static void runCheck8() {
        // -8 ^ 2 is -6, and -2 % -6 is -2 because 2 is below 6 in magnitude.
        int i = -2 % (-8 ^ 2);
        System.out.println("doptjolshwgxuizhfpsztcnhjhstahewhjqkjvulmhyqeauwoqc");
    }

    public static void runCheck9() {
        int i = -7 - 5;
        int j = -5 * -3;
        System.out.println("douopifnaykuywtdvnbppyzdlkwlempdceairhfksxmldhsmlqi");
    }
}
