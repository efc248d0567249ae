/*
 * Holds eleven public static int fields and four static probes, each turning literal operands into
 * a local int before printing a fixed line; the probes share no state.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class DecoyG {

    ///////////////
    // VARIABLES //
    ///////////////

    public static int value1 = 4;
    public static int value2 = -7;
    public static int value3 = -8;
    public static int value4 = -6;
    public static int value5 = 1;
    public static int value6 = -5;
    public static int value7 = -5;
    public static int value8 = -8;
    public static int value9 = 3;
    public static int value10 = -7;
    public static int value11 = 1;

    ////////////
    // PROBES //
    ////////////

    public static void probe1(){
        // 4 ^ -8 is -4, so -4 % -4 is 0.
        int var = -4 % (4 ^ -8);
        System.out.println("doawpagmauaqpuklqxxvkzabbhzsqywjrrfhhagdshzhlpsuawakkqkxtz");
    }

    public static void probe2(){
        int var = (-2 | 7) & ~ 1;
        System.out.println("dobxqzypddqqudcatpmofstxmyaghoifzcekxjuqufxtktqnhwakisvvce");
    }

    public static void probe3(){
        // -3 | 4 is -3 and ~2 is -3, giving -3.
        int var = (-3 | 4) & ~ 2;
        System.out.println("doefpjkpzrubymtntbudzbmhppdxperdldbiwvdytzblgipkhrh");
    }

    public static void probe4(){
        // -5 | 6 is -1, and masking with ~4 (-5) gives -5.
        int var = (-5 | 6) & ~ 4;
        System.out.println("doerjjjetelyjpnuuciocqizcaztfbjkaxvabtiepadajnxbebj");
    }
}
