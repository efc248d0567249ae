/*
 * Fourteen public static int fields hold fixed values, and five static methods each compute
 * integer constants into locals and print one fixed line to standard output, never touching the
 * fields.
 */
package app.probe4;

public class RoutineDelta {
    public static int value1 = 1;
    public static int value2 = 4;
    public static int value3 = 5;
    public static int value4 = -7;
    public static int value5 = -2;
    public static int value6 = -6;
    public static int value7 = 6;
    /**
     * Like value13, this has no initializer and starts at 0.
     */
    public static int value8;
    public static int value9 = -4;
    public static int value10 = -1;
    public static int value11 = -6;
    public static int value12 = -4;
    public static int value13;
    public static int value14 = 4;

    public static void runStepOne() {
        // Bit 0 is already set in 0xfffffff9, so the OR gives -7, and the AND with 1 yields 1.
        int local = (1 | 0xfffffff9) & 1;
        System.out.println("doayavwuelyqxycqyjrefumkounyloljpoicpexifvqz");
    }

    public static void runStepTwo() {
        int local = 6 + 7;
        int other = 7 * 6;
        System.out.println("dohsftrdzjvzzykxedkhkgahvgvpxzkudceglgnmjipcyecqvkovzpesrz");
    }

    public static void runStepThree() {
        int local = -4 - 1;
        int other = -1 * 4;
        System.out.println("doitzmrtczxsbswczaldnhfhdydbpfjovggudrqpxwwa");
    }

    public static void runStepFour() {
        // The OR gives -1 and ~1 is 0xfffffffe, so local is -2.
        int local = (0xfffffffe | 1) & ~1;
        System.out.println("dormdnjquaaqbjpdwqiwvmbyhkwfrkfbrdysysfbmpmtdbogisz");
    }

    public static void runStepFive() {
        int local = 7 + 0;
        int other = 0 * -6;
        System.out.println("dotnfhimtauoxcunlbmaxnkposdhglhubgjrnnikhbllpcopzaeewyetmd");
    }
}
