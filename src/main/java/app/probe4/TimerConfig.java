/*
 * Holds ten public static int settings and nine step methods. Each step computes constant locals
 * and prints one fixed line to standard output, reading no field, so the steps can be called in
 * any order.
 */
package app.probe4;

public class TimerConfig {
    public static int timerDelay1 = -5;

    public static int timerDelay2 = -2;

    /**
     * Uninitialized, so it holds the default 0.
     */
    public static int timerDelay3;

    public static int timerDelay4 = 2;

    public static int timerDelay5 = -8;

    public static int timerDelay6 = 1;

    public static int timerDelay7 = -5;

    public static int timerDelay8 = -3;

    public static int timerDelay9 = 6;

    public static int timerDelay10 = -2;

    public static void runTimerStepOne() {
        // OR with -1 gives -1 and & ~5 clears bits 0 and 2, so a is -6.
        int a = ((0xfffffffa | 0xffffffff)) & ~5;
        System.out.println("dobjsgljqtqucggojveiipqpfvumsvlivtccsqwsknrpwblkscsoqsrhgl");
    }

    public static void runTimerStepTwo() {
        int a = ((3 | 0)) & 3;
        System.out.println("dobrjpwghhogaelxbtfbidfiejnhfmrpmmfhufyygvyh");
    }

    public static void runTimerStepThree() {
        // Masking with 0 clears every bit, so a is 0 whatever the OR gives.
        int a = ((0 | 1)) & 0;
        System.out.println("dobzngztskgvfvsybquhoibumuwusszsdobecsnawtec");
    }

    public static void runTimerStepFour() {
        int a = ((0xfffffffb | 2)) & ~4;
        System.out.println("doewkrecssbdbeopvpkufhqxbevldrbhvnwmujvozmoq");
    }

    public static void runTimerStepFive() {
        // 4 ^ 5 is 1, and any int % 1 is 0, so a is 0.
        int a = -5 % (4 ^ 5);
        System.out.println("donnakqclghntkeazkorqunwictluezgxedmffzhmmpy");
    }

    public static void runTimerStepSix() {
        int a = 2 + 4;
        int b = 4 * 1;
        System.out.println("doterawyyurexqehggapogsvtlgeeepbdhdubzhgbffsoabqiei");
    }

    public static void runTimerStepSeven() {
        int a = 2 + 7;
        int b = 7 * -1;
        System.out.println("douhiyiddvtzlxuybtekktpdxsccvwhmyglwwinccgogzoeuxie");
    }

    public static void runTimerStepEight() {
        int a = -7 + 3;
        int b = 3 * -8;
        System.out.println("doyxlftrutfpbqnjfhyuoibzhtjqwzwxhnbtvdocnjllnyzlcyz");
    }

    public static void runTimerStepNine() {
        // 2 | 7 is 7 and & 2 keeps bit 1, so a is 2.
        int a = ((2 | 7)) & 2;
        System.out.println("dozhllyexztnacobvqytoyecwuhvmfxplvnyfffdohihbryvrud");
    }
}
