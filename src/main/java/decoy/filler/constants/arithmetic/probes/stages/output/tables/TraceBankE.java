/*
 * Holds public static int fields and six static printStage methods. Each method evaluates int
 * expressions built from literals, then prints one fixed line. No method uses the fields or calls
 * another.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

// Filler class: the methods compute unused locals and print a fixed marker string.
public class TraceBankE {

    /**
     * Other code may reassign this field, since it is not final.
     */
    public static int constant10 = 0;

    public static void printStage1() {
        // ~3 is -4, and -8 % -4 is 0 since -8 divides evenly.
        int i = -8 % ~3;
        System.out.println("dofacniqktnswztdhzbdgoxyovvffkalvdtizzdeybcmxabkdkg");
    }

    public static void printStage2() {
        int i = 4 - 6;
        int k = -6 * -3;
        System.out.println("dofcceiuwqzwtlraqfobxhoofnctmsnaxwrnldvzjfzc");
    }

    public static void printStage3() {
        int i = -7 + 1;
        int k = 1 * 5;
        System.out.println("dohwtljimzewvkihftkyceihtgctxtmlzwrfzfshsngksykwons");
    }

    public static void printStage4() {
        // 0 ^ -7 is -7, so this is -7 % -7, giving 0.
        int i = -7 % (0 ^ 0xfffffff9);
        System.out.println("doitzgsldnvsrjqwcstydhhfqvxxonozygsqfxdrawstadtekwz");
    }

    public static void printStage5() {
        // -8 xor -5 is 3, so i is 4 % 3, which is 1.
        int i = 4 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dokguzaehqrxocoheczywteomjpsrhlubethclsbwskxuggwuyu");
    }

    public static void printStage6() {
        int i = 6 + 5;
        int k = 5 * -6;
        System.out.println("dolhlgrckasbwtgkdiwweelkaoukcuehkjmexrnwnvrcuvdiesh");
    }

    public static int constant12 = -1;

    public static int constant11 = -1;

    public static int constant9 = -1;

    public static int constant8 = 5;

    public static int constant7 = -2;

    public static int constant6 = 6;

    public static int constant5 = -4;

    public static int constant4 = 6;

    public static int constant3 = -2;

    public static int constant2 = 5;

    public static int constant1 = -2;

}
