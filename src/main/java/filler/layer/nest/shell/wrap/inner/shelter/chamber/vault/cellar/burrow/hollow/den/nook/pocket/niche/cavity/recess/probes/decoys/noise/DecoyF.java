/*
 * Holds fourteen public static int fields and eight static probes; each probe builds a local int
 * from constants using +, -, *, %, |, & or ~ and then prints one fixed literal line. No probe
 * reads a field or calls another, so the probes are independent and their output never varies.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class DecoyF {

    ///////////////
    // VARIABLES //
    ///////////////

    public static int value1 = 3;
    public static int value2 = 7;
    public static int value3 = -8;
    public static int value4 = 3;
    public static int value5 = 7;
    public static int value6 = -6;
    public static int value7 = 3;
    public static int value8 = 2;
    public static int value9 = 2;
    public static int value10 = 6;
    public static int value11 = -5;
    public static int value12 = -6;
    public static int value13 = -4;
    public static int value14 = -2;

    ////////////
    // PROBES //
    ////////////

    public static void probe1(){
        int var = 3 + 1;
        var = (1 * -2);
        System.out.println("doabvyshunnonwrhspiivzyejgoonothaxksachworcywoizrbzulfvysw");
    }

    public static void probe2(){
        // 5 ^ -6 is -1, so 5 % -1 yields 0.
        int var = 5 % (5 ^ -6);
        System.out.println("doadepzjfawrtfbesemwkkkhpmaqeqgkgjemsqfxbbma");
    }

    public static void probe3(){
        int var = (0 | 3) & 0;
        System.out.println("dobplhnhdqtospieotmkkapmbypvixklsinvdbuctbavzbnhsxygjltmfo");
    }

    public static void probe4(){
        // 4 ^ 3 is 7, and -2 % 7 keeps -2.
        int var = -2 % (4 ^ 3);
        System.out.println("doftfnqmzhphludxaiuxoxmozwvclzdksmkyxeqbsnsukmalsbsoxrwghq");
    }

    public static void probe5(){
        // -7 | 0 is -7 and ~6 is also -7, so the AND leaves -7.
        int var = (-7 | 0) & ~ 6;
        System.out.println("dogghvjbnbnykriztnzlhclydchobponijadtorgefewkhztlmlanblpnh");
    }

    public static void probe6(){
        int var = -7 - 2;
        // The first value, -9, is replaced by -8 before printing.
        var = (-2 * 4);
        System.out.println("dogojorcdbxzuwxmtbjozoujmytomqcnjpvfyqzemqrcfxdxdyfzcksocx");
    }

    public static void probe7(){
        int var = (3 | 2) & 3;
        System.out.println("donzjqebroccfbiwsdouwloldkyxhdaooijbedvgzwmjcwwjjsj");
    }

    public static void probe8(){
        int var = -1 + 7;
        var = (7 * 2);
        System.out.println("doxibvarykcssjzmjwopwpdzihycefisesvecwyuakya");
    }
}
