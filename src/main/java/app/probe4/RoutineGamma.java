/*
 * Ten public static int fields hold fixed values, and seven static methods each compute integer
 * constants into locals and print one fixed line to standard output, never touching the fields.
 */
package app.probe4;

public class RoutineGamma {
    public static int value1 = -8;
    public static int value2 = 7;
    public static int value3 = 7;
    public static int value4 = -1;
    /**
     * No initializer, so this starts at 0.
     */
    public static int value5;
    public static int value6 = 5;
    public static int value7 = 4;
    public static int value8 = -4;
    public static int value9 = -6;
    public static int value10 = 2;

    public static void runStepOne() {
        // ~-8 is 7, so -5 % 7 leaves -5.
        int local = -5 % ~-8;
        System.out.println("doheykkaawbyjwcubxmsqabwdkgnldlsqlybqhnftadcozweafg");
    }

    public static void runStepTwo() {
        // ~-2 is 1, and any int % 1 is 0.
        int local = -8 % ~-2;
        System.out.println("doizzvdbypzojhbdqgclnvnflupqwwvcizxnehsjoxikbxgqmwl");
    }

    public static void runStepThree() {
        int local = (2 | 0xfffffffb) & 2;
        System.out.println("dolsauurnkcwreambqgrlljkuryrxlmqdaezpxgadzhy");
    }

    public static void runStepFour() {
        // ~2 is -3, and -8 = 2 * -3 + -2, so the remainder is -2.
        int local = -8 % ~2;
        System.out.println("doluqouxqopxdiekkbevfnrwcodhrevpcjqrahfmqfbqgvxrviuaxertfo");
    }

    public static void runStepFive() {
        int local = -7 + 6;
        int other = 6 * -8;
        System.out.println("dopkbnewowkihxxbeujhypxyhdnbmgxlnewzmfgzaxmgrfszgzalqxnzcr");
    }

    public static void runStepSix() {
        // 2 | 3 is 3, and ANDing with 2 keeps only bit 1, so local is 2.
        int local = (2 | 3) & 2;
        System.out.println("dowcnegnfbtxfkjnyjoswqmceoozdzlkbvmprcundbsg");
    }

    public static void runStepSeven() {
        int local = -7 + 7;
        int other = 7 * 5;
        System.out.println("doyhfelueqgschalhajgtwmwfghewtvqdikkxrcfxolcvbkcrewtbaasfb");
    }
}
