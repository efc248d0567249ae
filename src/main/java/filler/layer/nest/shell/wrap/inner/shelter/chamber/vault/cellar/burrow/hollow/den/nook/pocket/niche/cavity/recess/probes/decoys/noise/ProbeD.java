/*
 * Holds eleven public static int fields and four static methods that each compute one local int
 * with bit or remainder operations and print a fixed literal line to standard output.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class ProbeD {
    public static int value1 = -1;
    public static int value2 = -4;
    public static int value3 = 4;
    public static int value4 = 2;
    public static int value5 = 0;
    public static int value6 = -1;
    public static int value7 = -1;
    public static int value8 = 3;
    public static int value9 = -1;
    public static int value10 = 4;
    public static int value11 = -5;



    public static void printPhaseOne(){
        // 0xfffffff9 ^ 4 yields 0xfffffffd, which is -3, and -4 % -3 is -1.
        int y = -4 % (0xfffffff9 ^ 4);
        System.out.println("dogsmfgqwslpuahlqrkshrscxtrbcuudexalakzopusb");
    }

    public static void printPhaseTwo(){
        int y = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("dolzedukzecxkvfiaoplvugineuangzmyncxfwrmlpjcngkashzvyqormc");
    }

    public static void printPhaseThree(){
        // 0xfffffff8 | 2 is -6, and masking with ~7 clears the low three bits, giving -8.
        int y = (0xfffffff8 | 2) & ~7;
        System.out.println("dotfpywticdwczgkevhuuiggeoizkkckserspwxhngkevyvqhgihefnmqn");
    }

    public static void printPhaseFour(){
        int y = -7 % (0 ^ 0xfffffffe);
        System.out.println("douttgpgjqeutnfncxikwzvkfrwdnyqzrydfiaaxoqqvwqgajhpduwypzj");
    }

}
