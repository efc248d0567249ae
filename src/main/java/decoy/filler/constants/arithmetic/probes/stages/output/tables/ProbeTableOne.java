/*
 * Holds twelve public, non-final integer slots and six no-argument stages. Each stage computes
 * integers from literals only and prints one fixed line to standard output, so the stages share no
 * state and may be called in any order.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ProbeTableOne {

    public static int slot1 = -5;
    public static int slot2 = 4;
    public static int slot3 = 1;
    public static int slot4 = -8;
    public static int slot5 = -2;
    public static int slot6 = 3;
    public static int slot7 = 5;
    public static int slot8 = -7;
    public static int slot9 = -4;
    public static int slot10 = -5;
    public static int slot11 = 2;
    public static int slot12 = -6;


    public static void runStage1() {

        // Yields spx = -4 and spo = -24.
        int spx = 4 - 8;
        int spo = -8 * 3;

        System.out.println("dodrhxgpdklmtaabgegaakpniotwqqgsaxdasbyeachn");
    }


    public static void runStage2() {

        int spx = -6 - 5;
        int spo = -5 * -1;

        System.out.println("dohsdigxzjhiswnswayyaarwgjigwtfbhslxenlebkjk");
    }

    public static void runStage3() {

        int spx = -7 + 3;
        int spo = 3 * -6;

        System.out.println("dojdfxeltqqjtdjzndsmwwziegbaxccthwovgnauvmjk");
    }


    public static void runStage4() {

        int spx = 5 - 5;
        int spo = -5 * 2;

        System.out.println("donqrhqhweubmmecolhjjliunjashmwmipymgoniijulnebtvnh");
    }


    public static void runStage5() {

        // 0xffffffff ^ 0 is -1, and any int % -1 is 0, so spx = 0 with no overflow or exception.
        int spx = 7 % (0xffffffff ^ 0);

        System.out.println("doskqyhwupwhbcyctwfsyjdyielctfepyrrqifnfaqwg");
    }


    public static void runStage6() {

        // Yields spx = -4 and spo = 15.
        int spx = -1 - 3;
        int spo = -3 * -5;

        System.out.println("doyoyaxcjajalazgptbrjpscgxxyapddhmqwigppopkn");
    }
}
