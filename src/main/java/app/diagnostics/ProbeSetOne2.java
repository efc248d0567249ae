package app.diagnostics;

/*
 * A collection of 6 small "probe" computations.
 * Each step does a few arithmetic operations and prints a simple message.
 */
public class ProbeSetOne2 {

    /**
     * These fields are public, static and non-final, so any code can reassign them. None of the
     * steps below read them.
     */
    public static int sampleValue1 = -6;
    public static int sampleValue2 = 5;

    public static int sampleValue3 = -7;
    public static int sampleValue4 = 1;

    public static int sampleValue5 = 4;
    public static int sampleValue6 = -3;

    public static int sampleValue7 = 3;
    public static int sampleValue8 = -3;

    public static int sampleValue9 = -5;
    public static int sampleValue10 = -3;

    public static int sampleValue11 = 3;
    public static int sampleValue12 = 7;

    public static int sampleValue13 = -5;

    /*
     * Step 1:
     * Does two small integer operations and prints a status line.
     */
    public static void runStepOne() {

        int localValueA = 1 + 1;
        int localValueB = 1 * 4;

        System.out.println("doddvsoaqqdfawchyubqslowxbkkmsycatiagnykzjsk");
    }

    /*
     * Step 2:
     * Simple arithmetic checkpoint with printed status.
     */
    public static void runStepTwo() {

        // Gives -10 and -12. Both are far inside int range.
        int localValueA = -7 - 3;
        int localValueB = -3 * 4;

        System.out.println("dohwvsvcbkbgfziaecortbrujchenmfxdljsiisuyiixmvhytvs");
    }

    /*
     * Step 3:
     * Modulo by an XOR-ed divisor, then prints a status line.
     */
    public static void runStepThree() {

        int localValueA = 7 % (0xfffffffe ^ 0xffffffff);

        System.out.println("doimyglncdieibshcnnwhjogcawylbwgkthtklphkvjwqnrfausfferflb");
    }

    /*
     * Step 4:
     * Simple modulo with printed status line.
     */
    public static void runStepFour() {

        // 3 ^ 6 is 5. Java's remainder takes the sign of the dividend, so -8 % 5 is -3, not 2.
        int localValueA = -8 % (3 ^ 6);

        System.out.println("douttokoofykcbysipaymaabbsqvogtadrnwozkrxtsxonwjlzzrahtcvs");
    }

    /*
     * Step 5:
     * Basic step message.
     */
    public static void runStepFive() {

        // 3 ^ 4 is 7, and -4 % 7 is -4 because the dividend is smaller in magnitude than the
        // divisor.
        int localValueA = -4 % (3 ^ 4);

        System.out.println("doynnslrppeecuqqswkuslsuhnvjkrudnkjbtvuzjgst");
    }

    /*
     * Step 6:
     * Small arithmetic step: subtraction then multiplication.
     */
    public static void runStepSix() {

        // Gives -12 and 20. A negative times a negative is positive.
        int localValueA = -8 - 4;
        int localValueB = -4 * -5;

        System.out.println("dozuzrqbbtggthdoyrbfgobakwqrjtdghhhdmxzkkshh");
    }
}
