/*
 * Holds ten public, non-final integer slots and six no-argument stages. Each stage evaluates
 * integer expressions from literals and prints one fixed line, with no shared state, so any order
 * of calls prints the same lines.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ProbeTableSix {

    public static int slot1 = -5;
    public static int slot2 = -8;
    public static int slot3 = 2;
    public static int slot4 = 5;
    public static int slot5 = 7;
    public static int slot6 = 2;
    public static int slot7 = 4;
    public static int slot8 = -2;
    public static int slot9 = -7;
    public static int slot10 = -6;


    public static void runStage1() {

        // 2 | 5 is 7 and 7 & 2 is 2; stage two repeats this exact expression.
        int spx = (2 | 5) & 2;

        System.out.println("dodkruysqnrgtyzfoiuilpgcsutlervntzmqkgjajvstrrumhzu");
    }


    public static void runStage2() {

        int spx = (2 | 5) & 2;

        System.out.println("doebswbnozrdmulivhytzpwnkaagefxeuxaomjonzwgtbneabyenszwibr");
    }


    public static void runStage3() {

        int spx = 3 + 4;
        int spo = 4 * -4;

        System.out.println("dojbnjptwwlsktcjcmxwzfgaklubrnvtxrenxrnepgeb");
    }

    public static void runStage4() {

        int spx = -8 + 1;
        int spo = 1 * -4;

        System.out.println("dooxabzzfkulssyzewkncgngeiqoyedbkzoqbnoymrvt");
    }


    public static void runStage5() {

        int spx = -3 % (0xffffffff ^ 0);

        System.out.println("doqzrcsyhqisrlkabhsatehyqimblkufqbjxiemysahztuxmbqu");
    }


    public static void runStage6() {

        // 0 ^ 0xfffffff8 is -8, and -5 % -8 = -5 because Java's remainder keeps the dividend's
        // sign.
        int spx = -5 % (0 ^ 0xfffffff8);

        System.out.println("dozyetuwpcirconcjbsvtpplkyshsbeipdpirpqzcuploalqbevzzzpqdo");
    }
}
