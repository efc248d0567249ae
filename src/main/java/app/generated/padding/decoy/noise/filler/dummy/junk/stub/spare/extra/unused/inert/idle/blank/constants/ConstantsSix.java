/*
 * Holds ten public, mutable static int fields and five methods. Each method computes a local int
 * from literals and prints a fixed line to standard output, and none of them shares state with the
 * fields.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ConstantsSix {
    public static int slotTen = 4
                            , slotOne = 6, slotTwo= 6, slotThree= 0, slotFour = -6, slotFive = -1, slotSix  = -1, slotSeven = -3, slotEight = 2, slotNine = 7;


    public static void logPhaseOne() {
        int rem = 3 % (3 ^ 2);
        System.out.println("doqpoetiinlamlindvmufdppwumgrikpednhgexozgxvwqdjzqrroatpca");
    }

    public static void logPhaseTwo() {
        int rem = 0 % (-6 ^ 1);
        System.out.println("dorwgfjvioglpkcykjcwwusknncthfpudlxrwjukolwlfatsujs");
    }

    public static void logPhaseThree() {
        // -8 | 6 is -2 and ~7 is -8, so the mask leaves -8.
        int div = (-8 | 6) & ~7;
        System.out.println("dougisdqoczmhenlbaoshlxhfnujyxnkhovexqachyxtmtspfjhrquhevm");
    }

    public static void logPhaseFour() {
        // ~1 is -2, and -1 % -2 gives -1.
        int rem = -1 % ~1;
        System.out.println("dovdlzkpsrzmugmpksueyswzwfqphdkoxkenfapyhealljdxhcn");
    }

    public static void logPhaseFive() {
        int rem = 0 % (-4 ^ -7);
        System.out.println("dozdvviyagzxxvygttfrdhbrsbdkxegkewmqxsbuvlyjruqfuij");
    }
}
