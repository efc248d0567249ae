/*
 * Groups thirteen public mutable integer fields with eight independent no-argument methods. Each
 * method evaluates constant integer expressions into locals before printing one fixed line to
 * standard output. No method reads or writes a field, so calls can occur in any order.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ProbeBlockSeven {
    public static int probeValue1 = -8;
    public static int probeValue2 = 5;
    public static int probeValue3 = -6;
    public static int probeValue4 = 5;
    public static int probeValue5 = -7;
    public static int probeValue6 = 2;
    public static int probeValue7 = -1;
    public static int probeValue8 = -7;
    public static int probeValue9 = -2;
    public static int probeValue10 = -2;
    public static int probeValue11 = 4;
    public static int probeValue12 = -8;
    public static int probeValue13 = 6;

    public static void logMarker1() {
        final int localVal1 = 5 + 5;
        final int localVal2 = 5 * -8;
        System.out.println("doarjrtwggfbnrxrxvcdeujqghxglfgylktrfjsvesulqlwpcfi");
    }

    public static void logMarker2() {
        // ~2 is -3, so -6 % -3 is 0.
        final int localVal1 = -6 % ~2;
        System.out.println("docwbxqtnlhcimozeqplhvlzfxkdstyqvqbvfenypxitzcwuvslmdfjcjd");
    }

    public static void logMarker3() {
        final int localVal1 = 4 + 3;
        final int localVal2 = 3 * 1;
        System.out.println("dodjlbtmlbagqcxflodgzlzyaulidfwkclekovyqbrgtljvtsxu");
    }

    public static void logMarker4() {
        // -5 ^ 7 is -4; -6 % -4 is -2, carrying the dividend's sign.
        final int localVal1 = -6 % (-5 ^ 7);
        System.out.println("dohwjiiqolglwrkxzyopzkzhzidqlluywutmbjxutxyfrvcveno");
    }

    public static void logMarker5() {
        final int localVal1 = (3 | 2) & 3;
        System.out.println("dojfiqqljgepdexnqppmfiegmryrqgkcrnlkbjnhaqiapwfrwegfegjsqc");
    }

    public static void logMarker6() {
        // 2 | 1 is 3, and masking with 2 keeps only that bit, giving 2.
        final int localVal1 = (2 | 1) & 2;
        System.out.println("dojifdubmbrynookxwgjhgffrrnxqffhqfxayqlkrxifgcbomrxgzmploe");
    }

    public static void logMarker7() {
        final int localVal1 = 7 - 6;
        final int localVal2 = -6 * -2;
        System.out.println("dolzwafsecrhocxywpbtvcmuqegilxxpuxfgabnxpbsvnjgaxgr");
    }

    public static void logMarker8() {
        // -5 | 6 sets every bit, giving -1, so the mask ~4 (that is, -5) passes through unchanged
        // and the result is -5.
        final int localVal1 = (-5 | 6) & ~4;
        System.out.println("doparcuhnbmtttnkelqfjtwnuvfcndshqysainmcquizqnmyvhxbpcbbuc");
    }
}
