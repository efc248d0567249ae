/*
 * Holds eleven public, non-final integer slots and four no-argument stages. Each stage works out
 * integer expressions from literals alone and prints one fixed line, touching no shared state, so
 * the order of calls does not matter.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ProbeTableFive {

    public static int slot1 = 3;
    public static int slot2 = 1;
    public static int slot3 = 1;
    public static int slot4 = 4;
    public static int slot5 = -6;
    public static int slot6 = -8;
    public static int slot7 = 7;
    public static int slot8 = 4;
    public static int slot9 = 2;
    public static int slot10 = -2;
    public static int slot11 = -1;


    public static void runStage1() {

        int spx = 5 - 1;
        int spo = -1 * -4;

        System.out.println("doanlxqgfyvrrmductgupikwqzpobtaazmlunqwxcsirzxpkpbtocfvroe");
    }


    public static void runStage2() {

        int spx = (0xfffffffe | 0) & ~1;

        System.out.println("dojarttqveswbfitaqrlhbtpheofmcnnlcdeohunnpbx");
    }

    public static void runStage3() {

        // 0xfffffffc is -4 and -4 ^ 3 is -1, so 2 % -1 = 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int spx = 2 % (0xfffffffc ^ 3);

        System.out.println("dolyvseajgmxjswaswtjfzzalxurtgjtkpanxteekjgu");
    }


    public static void runStage4() {

        int spx = 5 + 1;
        int spo = 1 * 0;

        System.out.println("dorvhccdcfkmxynhcxsmuricysoyvtettehsckbqhmximgggxcdxoeyupo");
    }
}
