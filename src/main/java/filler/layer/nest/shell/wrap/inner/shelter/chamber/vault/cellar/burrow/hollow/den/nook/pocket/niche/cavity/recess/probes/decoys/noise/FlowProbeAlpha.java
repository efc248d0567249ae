/*
 * Holds public, non-final static int fields and static no-argument methods that each work out a
 * few int values from local constants and then print one fixed line to standard output. The
 * methods never read or write the fields and share no state with each other, so calls in any
 * order, repeated any number of times, print the same lines. The fields get their starting values
 * when the class initialises, and any code can change them afterwards.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class FlowProbeAlpha {

    static public int probeValue1 = -1;

    static public int probeValue2 = -3;

    static public int probeValue3 = -6;

    static public int probeValue4 = -8;

    static public int probeValue5 = 6;

    static public int probeValue6 = -8;

    static public int probeValue7 = 6;

    static public int probeValue8 = -7;

    static public int probeValue9 = 1;

    static public int probeValue10 = -2;

    static public void printPath1() {

        int a1 = 7;
        int b1 = -4;
        // Here -4 ^ -3 differs only in the lowest bit, so the XOR is 1 and 7 % 1 is 0. If the
        // constants were changed so that the XOR came to 0, the % would throw ArithmeticException.
        int r1 = a1 % (b1 ^ -3);

        System.out.println("doblrelardafxjhsqqrqiabocfgrqlfwyylyftffzqcyhjbogbh");
    }

    static public void printPath2() {

        int a1 = -6;
        int b1 = 7;
        int r1 = a1 + b1;
        // The sum is -6 + 7 = 1 and the product is 7 * -7 = -49, both well inside int range.
        int r2 = b1 * -7;

        System.out.println("docuzyjmzrristqofpwejniohwwtkdyadolwwdocwpwn");
    }

    static public void printPath3() {

        int a1 = -2;
        // Here -2 | -8 stays -2, because -2 already has every bit that -8 has. The & ~1 then
        // clears bit 0, which is already clear, so r1 is also -2.
        int b1 = a1 | -8;
        int r1 = b1 & ~1;

        System.out.println("dojqrbengdbhatmddxjljnjprtsrnpltohdyxnafbvfvhvwyhjr");
    }

    static public void printPath4() {

        int a1 = 1;
        int b1 = a1 | 6;
        // 1 | 6 gives 7, and 1 & 7 gives back 1, since 7 contains a1's only set bit.
        int r1 = a1 & b1;

        System.out.println("dombunuzvnbczudwrfdekjdlvwengfxjlqtbipzxntxx");
    }

    static public void printPath5() {

        int a1 = -5;
        int b1 = 1;
        int r1 = a1 + b1;
        int r2 = b1 * -4;

        System.out.println("donnilyukfxehzxinwklrsycgsdskpeyxrjulsluhefwbcbcqxnlwmpxsk");
    }

    static public void printPath6() {

        int a1 = -3;
        int b1 = 2;
        int r1 = a1 + b1;
        int r2 = b1 * -2;

        System.out.println("dotebolqizomdcpcvtqediuscbuiuqukisslqzxmrxcw");
    }

    static public void printPath7() {

        int a1 = -3;
        int b1 = -7;
        int r1 = a1 + b1;
        int r2 = b1 * 7;

        System.out.println("dovbyhqpcxvlqemmcbeqbbnbsckbmbblvmbukudvlmoasafidkq");
    }

    static public void printPath8() {

        int a1 = -6;
        int b1 = -3;
        int r1 = a1 + b1;
        int r2 = b1 * -2;

        System.out.println("dowuivwpdbvjpecrchyifommiswcxcksjvfwxqlhzwjn");
    }

}
