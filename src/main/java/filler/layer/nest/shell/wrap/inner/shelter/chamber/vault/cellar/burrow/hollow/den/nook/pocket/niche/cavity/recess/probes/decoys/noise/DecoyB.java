/*
 * Holds fourteen public static int fields and five static probes, each computing a local int from
 * constants and printing one fixed line; no probe touches the fields or another probe.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class DecoyB {

    ///////////////
    // VARIABLES //
    ///////////////

    public static int value1 = 5;
    public static int value2 = 5;
    public static int value3 = -7;
    public static int value4 = 5;
    public static int value5 = -5;
    public static int value6 = 2;
    public static int value7 = -7;
    public static int value8 = 1;
    public static int value9 = 7;
    public static int value10 = -7;
    public static int value11 = 6;
    public static int value12 = -1;
    public static int value13 = 1;
    public static int value14 = 6;

    ////////////
    // PROBES //
    ////////////

    public static void probe1(){
        // -5 ^ -4 is 7, so 7 % 7 yields 0; a divisor of 0 here would throw ArithmeticException.
        int var = 7 % (-5 ^ -4);
        System.out.println("doeybgkdxapzpzdcgpdqoyxtvaoxpjglmrqgwgtdormbruriiik");
    }

    public static void probe2(){
        // -3 | 2 is -1, and masking with ~2 (-3) gives -3.
        int var = (-3 | 2) & ~ 2;
        System.out.println("dokofwwbbfxgdcnruelypdcrfifwglsdpnzvatnwelyudyrgjgeagoxous");
    }

    public static void probe3(){
        // -2 ^ -5 is 5, and 1 % 5 leaves 1.
        int var = 1 % (-2 ^ -5);
        System.out.println("domdkjzdmvsibrkyhnsrgpzdsvemasmoouphbdprndvozdcabcwkowaezj");
    }

    public static void probe4(){
        // ~3 is -4, so -4 & -4 keeps -4.
        int var = (-4 | -4) & ~ 3;
        System.out.println("dookcbrnnntenxiwfzwzbwlvbbjgogzamgijsmdsmbdy");
    }

    public static void probe5(){
        int var = (3 | 0) & 3;
        System.out.println("dotieugccxdybedtldoselxwbartlhssamaabfvjwxzf");
    }
}
