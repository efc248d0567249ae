/*
 * Declares four static printStage methods and fourteen public static int fields. Each method
 * evaluates int expressions from literals into locals and prints its own fixed line. The methods
 * never read the fields.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

// Filler class: the methods compute unused locals and print a fixed marker string.
public class TraceBankG {

    public static int constant13 = -2;

    public static void printStage1() {
        int i = 2 - 6;
        int k = -6 * -6;
        System.out.println("dobwzljiuzupeoesmimbjuwhcqdbjuitxalqqyutbpirvsebdzl");
    }

    public static void printStage2() {
        // 1 ^ 0xfffffffe is -1, and any int % -1 is 0, so i is 0 without an exception.
        int i = -5 % (1 ^ 0xfffffffe);
        System.out.println("doesppejicsmhxmxkztiashjdlbarvtfkxdqqhiphryz");
    }

    public static void printStage3() {
        // -4 | -4 is -4 and ~3 is also -4, so i is -4.
        int i = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("donougcqllvocuyrewghfipfhsykzpiidqecdlrehunnpsdnrorknarvki");
    }

    public static void printStage4() {
        // -6 xor -3 is 7, giving 3 % 7, which is 3.
        int i = 3 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dovdmlmqwotebzlucpookskxyucyirvdpxqcskchqxuayflbgbissnwyhy");
    }

    public static int constant12 = 6;

    public static int constant11 = 3;

    public static int constant10 = 7;

    public static int constant9 = 1;

    public static int constant8 = -3;

    public static int constant7 = 2;

    public static int constant6 = 2;

    public static int constant5 = 5;

    public static int constant4 = -8;

    public static int constant3 = -4;

    public static int constant2 = -1;

    public static int constant1 = 2;

    public static int constant14 = -4;

}
