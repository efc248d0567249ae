/*
 * Holds eleven public, non-final integer slots and six no-argument stages. Each stage computes
 * integers from literals alone and prints one fixed line to standard output, and no stage touches
 * shared state, so call order is free.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ProbeTableThree {

    public static int slot1 = 4;
    public static int slot2 = -2;
    public static int slot3 = -3;
    public static int slot4 = 7;
    public static int slot5 = -7;
    public static int slot6 = -6;
    public static int slot7 = -7;
    public static int slot8 = -3;
    public static int slot9 = 4;
    public static int slot10 = 6;
    public static int slot11 = -3;


    public static void runStage1() {

        // Yields spx = -2 and spo = 8.
        int spx = 2 - 4;
        int spo = -4 * -2;

        System.out.println("docwjyhoasrykzvfxeyzbctblwealfmpepjporcqrrwsmejpegf");
    }


    public static void runStage2() {

        // -5 ^ -3 is 6 because the high bits cancel, so -2 % 6 = -2.
        int spx = -2 % (0xfffffffb ^ 0xfffffffd);

        System.out.println("dommiubwkqnyiaefoquaxhhvoyugqnmpygxldctpalcu");
    }

    public static void runStage3() {

        // -1 ^ -3 is 2, and -2 % 2 = 0.
        int spx = -2 % (0xffffffff ^ 0xfffffffd);

        System.out.println("dowbkmuhdvfcuupfqfbihkgbohmovfawhtibtnhqwkob");
    }


    public static void runStage4() {

        int spx = 3 - 4;
        int spo = -4 * -1;

        System.out.println("dowebfqvesebfuspwpgbyyligsflqpckbimkuirlvhkz");
    }


    public static void runStage5() {

        // 7 ^ -5 is -4, so -8 % -4 = 0.
        int spx = -8 % (7 ^ 0xfffffffb);

        System.out.println("doypzpzcwbumczflxvjubmnmdyllxwfpdyyowqahhrma");
    }


    public static void runStage6() {

        int spx = -6 + 3;
        int spo = 3 * 3;

        System.out.println("dozqfdqhcmmlbdofzvfidbrohubmkznocsuuygzmnqvckezdtlm");

    }
}
