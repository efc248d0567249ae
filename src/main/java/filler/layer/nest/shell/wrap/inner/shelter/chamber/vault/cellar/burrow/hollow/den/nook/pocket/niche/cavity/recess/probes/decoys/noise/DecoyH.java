/*
 * Holds twelve public static int fields and five static probes; each probe evaluates constant
 * arithmetic into a local int and prints a fixed literal line, independent of the fields and of
 * the other probes.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class DecoyH {

    ///////////////
    // VARIABLES //
    ///////////////

    public static int value1 = 5;
    public static int value2 = 6;
    public static int value3 = -4;
    public static int value4 = -2;
    public static int value5 = -4;
    public static int value6 = -7;
    public static int value7 = 6;
    public static int value8 = 6;
    public static int value9 = 7;
    public static int value10 = 4;
    public static int value11 = -1;
    public static int value12 = -5;

    ////////////
    // PROBES //
    ////////////

    public static void probe1(){
        // 6 ^ 5 is 3, so -6 % 3 is 0.
        int var = -6 % (6 ^ 5);
        System.out.println("docvelytmyxwlaxzgfvfbkpsxaqpugpvbjvoholttimtuktgzdloyzqkdk");
    }

    public static void probe2(){
        int var = -4 - 6;
        var = (-6 * 3);
        System.out.println("dogicubfissublsxvxmhjprubxctlkxqhykkglsqrbrltuxnxmhmlvmthl");
    }

    public static void probe3(){
        int var = -7 + 4;
        // Overwrites -3 from the line above with -24.
        var = (4 * -6);
        System.out.println("dohfycthwlikohzuobxujrmxvnkhyjjvtjyjzodtlbgirybmiot");
    }

    public static void probe4(){
        // -2 | -8 is -2, and ~1 is -2, so var is -2.
        int var = (-2 | -8) & ~ 1;
        System.out.println("doxvcmdbhrkewqhygbgaovzdkellqcudoyjhtqqhumpuxiofevbjaedmvu");
    }

    public static void probe5(){
        // 4 | 2 is 6, and 6 & 4 keeps 4.
        int var = (4 | 2) & 4;
        System.out.println("dozkjlrlincmqejquaydjilefxmxyjpgaphkjpfsczssgehwdst");
    }
}
