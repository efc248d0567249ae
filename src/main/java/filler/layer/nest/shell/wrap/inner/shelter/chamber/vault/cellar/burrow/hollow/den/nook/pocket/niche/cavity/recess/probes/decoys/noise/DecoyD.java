/*
 * Holds twelve public static int fields and four static probes, each reducing constants to a local
 * int and printing a fixed line; the probes and fields do not interact.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class DecoyD {

    ///////////////
    // VARIABLES //
    ///////////////

    public static int value1 = 0;
    public static int value2 = 2;
    public static int value3 = 5;
    public static int value4 = 5;
    public static int value5 = -4;
    public static int value6 = 0;
    public static int value7 = -8;
    public static int value8 = 3;
    public static int value9 = 3;
    public static int value10 = 6;
    public static int value11 = -2;
    public static int value12 = -1;

    ////////////
    // PROBES //
    ////////////

    public static void probe1(){
        // 7 ^ 3 is 4, and -6 % 4 is -2 since % keeps the dividend's sign.
        int var = -6 % (7 ^ 3);
        System.out.println("dobodtnexsuzjpgkspkgkqtjpyaxovzdteshwikigdadcvbvjksjnpzjfs");
    }

    public static void probe2(){
        // -2 ^ -4 is 2, so -6 % 2 is 0.
        int var = -6 % (-2 ^ -4);
        System.out.println("doctrfewzokfczhpphtwenedppdfibdjfpqnyklpxzkwhelqrtp");
    }

    public static void probe3(){
        int var = (-2 | -5) & ~ 1;
        System.out.println("dolzebcyoxkbznjtrfwdzfcivkdnoolsexanbzgjnylm");
    }

    public static void probe4(){
        // ~6 is -7; 4 % -7 stays 4 because the dividend is smaller in magnitude.
        int var = 4 % ~ 6;
        System.out.println("doyckoaijzdetyokzmswbmvssznqauqwoffgpmbdeorn");
    }
}
