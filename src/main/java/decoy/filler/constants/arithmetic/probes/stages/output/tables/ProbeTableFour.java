/*
 * Holds twelve public, non-final integer slots and five no-argument stages that each reduce one
 * literal expression and print one fixed line. The stages share no state and may run in any order.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ProbeTableFour {

    public static int slot1 = 5;
    public static int slot2 = 7;
    public static int slot3 = 4;
    public static int slot4 = 3;
    public static int slot5 = -8;
    public static int slot6 = 2;
    public static int slot7 = -4;
    public static int slot8 = -8;
    public static int slot9 = 1;
    public static int slot10 = -2;
    public static int slot11 = 6;
    public static int slot12 = 5;


    public static void runStage1() {

        // The two hex literals are -7 and -8, and their XOR is 1, so -3 % 1 = 0.
        int spx = -3 % (0xfffffff9 ^ 0xfffffff8);

        System.out.println("dogrttmpbnuoffszdujnfkdqchwqnksmeuaeruzlkjjemikvfew");
    }


    public static void runStage2() {

        int spx = (0xfffffffe | 7) & ~1;

        System.out.println("domqplxwcruikkfohivxdvbyetxaliopcdlurbfooohs");
    }


    public static void runStage3() {

        // 1 ^ 7 is 6, and -5 % 6 stays -5 because the remainder takes the dividend's sign.
        int spx = -5 % (1 ^ 7);

        System.out.println("doqwnhlxndomvnxktcefhzlwgdhjonjoauxkumbirfyqdpjardo");
    }

    public static void runStage4() {

        int spx = -8 % (2 ^ 0xfffffffc);

        System.out.println("dosmbbjdkzpzuasvliltqcfbvauyalrbdgcdjwxgxvffdxlcokhzsmldrq");
    }


    public static void runStage5() {

        int spx = 0 % (3 ^ 0);

        System.out.println("doyhownxpmokewvwaxxorjqesiquymsfwzlrgxpbxezx");
    }
}
