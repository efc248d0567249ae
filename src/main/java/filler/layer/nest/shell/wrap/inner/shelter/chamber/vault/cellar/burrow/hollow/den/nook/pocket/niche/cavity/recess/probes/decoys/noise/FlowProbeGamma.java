/*
 * Holds public static int fields that stay open to reassignment, plus static methods that each
 * derive ints from local constants and print one fixed line. The methods use only their own
 * locals, so their output is the same in any call order.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class FlowProbeGamma {

    static public int probeValue1 = -8;

    static public int probeValue2 = -3;

    static public int probeValue3 = -7;

    static public int probeValue4 = 3;

    static public int probeValue5 = 6;

    static public int probeValue6 = -1;

    static public int probeValue7 = -1;

    static public int probeValue8 = 0;

    static public int probeValue9 = 4;

    static public int probeValue10 = 1;

    static public int probeValue11 = -2;

    static public int probeValue12 = 1;

    static public int probeValue13 = 2;

    static public void printPath1() {

        int a1 = -7;
        int b1 = a1 | 7;
        // -7 | 7 fills the low three bits and gives -1. Then & ~6, which is -7, gives -7.
        int r1 = b1 & ~6;

        System.out.println("docbvjhzteggmnfrboilhjueaouvwefhiyjurvhpshetyqhvyzi");
    }

    static public void printPath2() {

        int a1 = -3;
        int b1 = -6;
        int r1 = a1 + b1;
        int r2 = b1 * 1;

        System.out.println("doexcxsbqmplgydenjjpvhwbqqptflfprcpdpmdkfzxfnvubtdb");
    }

    static public void printPath3() {

        int a1 = -8;
        int b1 = a1 | -7;
        // -8 | -7 gives -7, and & ~7 clears the low three bits, which gives -8.
        int r1 = b1 & ~7;

        System.out.println("dooamoqkyrimohskxidznovitaaltwczahyyfwtjdqkq");
    }

    static public void printPath4() {

        int a1 = 0;
        int b1 = 7;
        // 7 ^ -8 is -1, so the divisor is nonzero and 0 % -1 is 0.
        int r1 = a1 % (b1 ^ -8);

        System.out.println("dotcglhywegzueizoagzkvkqnvvoabjxlcaoknfrcgds");
    }

    static public void printPath5() {

        int a1 = 0;
        int b1 = -4;
        int r1 = a1 + b1;
        int r2 = b1 * 0;

        System.out.println("dotobceegrdolqtyuujoreupbuowdrrqaufvgmiugyuwgyubiijxqzjmye");
    }

    static public void printPath6() {

        int a1 = -6;
        int b1 = 0;
        // 0 ^ 6 is 6, so -6 % 6 is 0. If b1 were 6 instead, the XOR would be 0 and the % would
        // throw ArithmeticException.
        int r1 = a1 % (b1 ^ 6);

        System.out.println("dovumipqktigxwzxornwunexspqoaydwzytukfhybnrdgbawios");
    }

    static public void printPath7() {

        int a1 = 3;
        int b1 = 4;
        int r1 = a1 + b1;
        // The sum is 3 + 4 = 7 and the product is 4 * -6 = -24.
        int r2 = b1 * -6;

        System.out.println("dowyzuccomvnyqcmzmjwmfjoscxdfzuhrecxphxthmhf");
    }

}
