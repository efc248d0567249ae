/*
 * Eleven public static int fields hold values from -8 to 5. Four runStep methods each compute
 * literal-only values into locals and print one fixed line. They take no arguments and share no
 * state.
 */
package filler.code.noise.samples.arithmetic;

public class ProbeSetSix {
    public static int constant1 = -6;
    public static int constant2 = -8;
    public static int constant3 = 2;
    public static int constant4 = 2;
    public static int constant5 = 5;
    public static int constant6 = -2;
    public static int constant7 = -5;
    public static int constant8 = -4;
    public static int constant9 = -2;
    public static int constant10 = 0;
    public static int constant11 = -6;

    public static void runStep1() {
        // 4 | 0xfffffff9 is -3, which still has bit 2 set, so the AND with 4 gives 4.
        int probeStep1 = (4 | 0xfffffff9) & 4;
        System.out.println("dofijzjxizcaowjnfztvcxzfoawpombkqlngczuquvbwfljazubnfgyjtz");
    }

    public static void runStep2() {
        int probeStep1 = 7 - 7;
        int probeStep2 = (-7 * -8);
        System.out.println("doqibvnosihsitbnltarivndizuhvnzytywtojsmuziiepeskwhlxxjhgm");
    }

    public static void runStep3() {
        int probeStep1 = 6 + 0;
        int probeStep2 = (0 * 2);
        System.out.println("dorgnoyzgymbguyneayrpsdmizwvfpqlfsfgewhqynfrthinarmhmllkte");
    }

    public static void runStep4() {
        int probeStep1 = 5 - 3;
        int probeStep2 = (-3 * -7);
        System.out.println("dovxrjdidkfedahvcadqvpulnekmemcflmamfznbgrwj");
    }
}
