/*
 * Holds thirteen public static int fields and seven static methods. Each method computes local
 * ints, some by adding or subtracting and then multiplying, others by bit masks or remainder, and
 * prints one fixed literal line to standard output. The methods share no state, so they may run in
 * any order.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class ProbeE {
    public static int value1 = -8;
    public static int value2 = 7;
    public static int value3 = -4;
    public static int value4 = 1;
    public static int value5 = 5;
    public static int value6 = -2;
    public static int value7 = 2;
    public static int value8 = 3;
    public static int value9 = -3;
    public static int value10 = -1;
    public static int value11 = 4;
    public static int value12 = 0;
    public static int value13 = -5;



    public static void printPhaseOne(){
        // 0xfffffffc | 6 is 0xfffffffe, which is -2; AND with ~3 clears the two low bits, leaving
        // -4.
        int y = (0xfffffffc | 6) & ~3;
        System.out.println("doajttsjoqiszhbdbnqcqcwponsrlrrlbmvnvovonlyimkadlic");
    }

    public static void printPhaseTwo(){
        int x = 1 - 8;
        int y = -8 * 2;
        System.out.println("dobfwwgkdjucgcyzbyimpvksmdexwnbbdzavxohfvmyudzknmev");
    }

    public static void printPhaseThree(){
        int x = 0 + 6;
        int y = 6 * 4;
        System.out.println("dobplomvtywrsvgqogwbkoekcnuewkwnnejjyxehxcaoeepqicsdzfizqq");
    }

    public static void printPhaseFour(){
        int x = 6 - 8;
        int y = -8 * 3;
        System.out.println("doejgwbofxckwvaliqrchvzsxugwewzezfkagcufjmun");
    }

    public static void printPhaseFive(){
        // 0xfffffffd ^ 4 is 0xfffffff9, which is -7; since 5 is smaller in magnitude, 5 % -7 stays
        // 5.
        int y = 5 % (0xfffffffd ^ 4);
        System.out.println("doibjdnmxrqcoeiopfxydwtrsniwjtikgnpcrnvacdklbbkbakakpzqlfr");
    }

    public static void printPhaseSix(){
        int x = -3 - 7;
        int y = -7 * 3;
        System.out.println("doqusgeztusroknzejykeyvclomxprovuhzjpkgsigzueccxceycrpkdwn");
    }

    public static void printPhaseSeven(){
        int x = 2 - 8;
        int y = -8 * 1;
        System.out.println("dozxbrtnvdmlmpfjixxkqlzffvmtualuxbcfezyngspwuqipedl");
    }

}
