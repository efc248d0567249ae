/*
 * Keeps public, non-final static int fields and static methods that each do a short int
 * calculation on constants and print a fixed line, sharing no state, so call order does not
 * matter.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class FlowProbeEta {

    static public int probeValue1 = -1;

    static public int probeValue2 = 4;

    static public int probeValue3 = -1;

    static public int probeValue4 = -5;

    static public int probeValue5 = -7;

    static public int probeValue6 = 4;

    static public int probeValue7 = -2;

    static public int probeValue8 = -4;

    static public int probeValue9 = -6;

    static public int probeValue10 = 5;

    static public void printPath1() {

        int a1 = 0;
        int b1 = a1 | -1;
        // -1 & 0 is 0, so r1 is 0 no matter what b1 holds.
        int r1 = b1 & a1;

        System.out.println("dogmapybvrmmvnkzswdrybdcrrjdppwjdahqkxbjuaonetvzqni");
    }

    static public void printPath2() {

        int a1 = 3;
        int b1 = -7;
        int r1 = a1 + b1;
        int r2 = b1 * -2;

        System.out.println("dojeujfulfvdjvfupvvuxynpxyvjnchilrdfggcrdzoi");
    }

    static public void printPath3() {

        int a1 = -5;
        int b1 = -4;
        // -4 ^ -3 is 1, so -5 % 1 is 0.
        int r1 = a1 % (b1 ^ -3);

        System.out.println("doojwlhtfofdxioojajmajfevslwnwjobawnpgqozjcdzfhbetj");
    }

    static public void printPath4() {

        int a1 = 4;
        int b1 = 1;
        // 1 ^ 2 is 3, and 4 % 3 is 1.
        int r1 = a1 % (b1 ^ 2);

        System.out.println("dovymsdoyotgwovgjynrrsanitdqykfxvouqreupideqnzgdhsfjfkshti");
    }

}
