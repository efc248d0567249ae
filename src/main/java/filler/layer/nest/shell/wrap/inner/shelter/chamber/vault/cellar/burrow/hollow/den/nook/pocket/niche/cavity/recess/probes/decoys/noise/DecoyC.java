/*
 * Holds eleven public static int fields and six static probes; each probe computes a local int
 * from literal operands and prints a fixed line, with no state shared between calls.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class DecoyC {

    ///////////////
    // VARIABLES //
    ///////////////

    public static int value1 = 5;
    public static int value2 = -6;
    public static int value3 = 7;
    public static int value4 = -3;
    public static int value5 = -3;
    public static int value6 = 2;
    public static int value7 = -2;
    public static int value8 = -4;
    public static int value9 = 0;
    public static int value10 = 1;
    public static int value11 = 7;

    ////////////
    // PROBES //
    ////////////

    public static void probe1(){
        int var = (1 | 4) & 1;
        System.out.println("dobyfgsymyaytvgylacqcodetmplfkxkzjxmkivedafm");
    }

    public static void probe2(){
        int var = 3 + 5;
        // Replaces the earlier 8 with -5 before the print.
        var = (5 * -1);
        System.out.println("doctptwktaombgnukaegmwhcvvyqmhalwyrkprnpvgmj");
    }

    public static void probe3(){
        // 0xFFFFFFFF is the int -1, so the OR gives -1 and the AND leaves 6.
        int var = (6 | 0xFFFFFFFF) & 6;
        System.out.println("doexfihwibhvpqcdyulrjatgwbqwpxtwmmegakviqrrqyquifja");
    }

    public static void probe4(){
        // 6 ^ -5 is -3, and -6 % -3 is 0.
        int var = -6 % (6 ^ -5);
        System.out.println("dofqylzelclhhyigvcpyakmhlqecwkuqsqwfhbrxoarfljzhmzr");
    }

    public static void probe5(){
        int var = 3 - 6;
        var = (-6 * -1);
        System.out.println("dotvvxgkxuekvfsorymfntecxjybyvjwdxwmspjoedhwrhfvfna");
    }

    public static void probe6(){
        // -1 ^ -2 is 1, so 7 % 1 gives 0.
        int var = 7 % (-1 ^ -2);
        System.out.println("dowxaeskhlhkidmvdoycbridighhrgxvjbpskcjrqfkginhrvjf");
    }
}
