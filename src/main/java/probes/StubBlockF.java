/*
 * Defines fourteen mutable public static int fields, with probeValue11 defaulting to 0, and nine
 * static no-argument methods. Each method computes constant integer expressions into locals and
 * then prints one fixed line to standard output; nothing in the methods touches the fields, so
 * they may be called in any order with the same result.
 */
package probes;

public class StubBlockF {
    public static int probeValue1 = 2;
    public static int probeValue2 = 6;
    public static int probeValue3 = -4;
    public static int probeValue4 = -2;
    public static int probeValue5 = 1;
    public static int probeValue6 = 1;
    public static int probeValue7 = 4;
    public static int probeValue8 = 7;
    public static int probeValue9 = 7;
    public static int probeValue10 = 7;
    public static int probeValue11;
    public static int probeValue12 = -2;
    public static int probeValue13 = -7;
    public static int probeValue14 = 7;

    public static void emitProbe1() {
        int x = 0 - 1;
        int y = -1 * 5;
        System.out.println("docpqyfgzvpwbsnypkxporrxhnrvrtikmasukdkciuipxzervtq");
    }

    public static void emitProbe2() {
        // 6 | 5 is 7, and 7 & 6 keeps bits 1 and 2, so x is 6.
        int x = (6 | 5) & 6;
        System.out.println("dodufztgkpcsitevuiqrzingahtfiwtzhfcnbdavopnrzijvywj");
    }

    public static void emitProbe3() {
        int x = 6 - 3;
        int y = -3 * 6;
        System.out.println("dognttgatumdvckwfxynohqedxrfojbohwuqxyrpuxic");
    }

    public static void emitProbe4() {
        int x = 2 + 0;
        int y = 0 * -3;
        System.out.println("dohcsosrilzqbzhhlzzqypvaogfedsubjtquzjuhtudk");
    }

    public static void emitProbe5() {
        int x = -2 - 2;
        int y = -2 * 3;
        System.out.println("dokutovljlxdpzckducekzfuxswimtbaoailnwgkisgx");
    }

    public static void emitProbe6() {
        // 3 | -3 is -1, so the & 3 leaves x at 3.
        int x = (3 | -3) & 3;
        System.out.println("dotfaugzrihomjnoqryhijnhcfswdmliaxcwjmtgctzl");
    }

    public static void emitProbe7() {
        int x = 0 % (-6 ^ 2);
        System.out.println("dowfhcgkognfkbasomzvgticzijzaydvxqwfyfvivygcbrodrdf");
    }

    public static void emitProbe8() {
        int x = 4 + 6;
        int y = 6 * 6;
        System.out.println("dowxtxgoynwckcrrtqhudjuwgrxyhmnwmmmvrekcpara");
    }

    public static void emitProbe9() {
        // 0 ^ -2 is -2, and -3 % -2 is -1 because the remainder takes the dividend's sign.
        int x = -3 % (0 ^ -2);
        System.out.println("doxuouhtqpbjvcblksxwyhuzgfjtqyoguznnrpnuzdebvpwnslykanzwxx");
    }

}
