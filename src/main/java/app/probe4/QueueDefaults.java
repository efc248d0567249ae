/*
 * Holds ten public static int settings and five step methods that compute constant locals and
 * print one fixed line each, reading no field.
 */
package app.probe4;

public class QueueDefaults {
    public static int queueCap1 = -5;

    public static int queueCap2 = -2;

    public static int queueCap3 = -2;

    public static int queueCap4 = -6;

    public static int queueCap5 = -4;

    public static int queueCap6 = 2;

    /**
     * Uninitialized, so it is 0 until some code assigns it.
     */
    public static int queueCap7;

    public static int queueCap8 = 5;

    public static int queueCap9 = 4;

    public static int queueCap10 = -5;

    public static void runQueueStepOne() {
        // OR with 7 sets the low three bits, giving -1, and & ~6 clears bits 1 and 2, so a is -7.
        int a = ((0xfffffff9 | 7)) & ~6;
        System.out.println("docybnvsscojjdxxexbashevkzocomybshycjpfzaqffabdyhza");
    }

    public static void runQueueStepTwo() {
        int a = 7 - 2;
        int b = -2 * 1;
        System.out.println("dofgdujyadolhgbkaikxvdpohtehwsvhyysnpfqdehqeybgufnahavpedq");
    }

    public static void runQueueStepThree() {
        // OR with 0 keeps 6 and & 6 keeps it too, so a is 6.
        int a = ((6 | 0)) & 6;
        System.out.println("doflxqcyntodcdjaoceymjsfowcfmlumphkryztvvpmohnwjxhpknbewfa");
    }

    public static void runQueueStepFour() {
        int a = -5 + 1;
        int b = 1 * 3;
        System.out.println("doiihmjoouvshsnmlqfmkcjrngdinjzgfndfivrpxgrs");
    }

    public static void runQueueStepFive() {
        int a = 2 + 7;
        int b = 7 * 2;
        System.out.println("dossatyfzsqvajaafvpmuphepyqoelqlxnahvqymhidm");
    }
}
