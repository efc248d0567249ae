/*
 * Keeps thirteen public static int fields and eight static methods; each method computes integer
 * constants into locals and prints one fixed line to standard output. No method touches the
 * fields, so the methods may be called in any order.
 */
package app.probe4;

public class RoutineAlpha {
    public static int value1 = 2;
    public static int value2 = -8;
    public static int value3 = 1;
    /**
     * No initializer, so this starts at the int default of 0.
     */
    public static int value4;
    public static int value5 = 1;
    public static int value6 = 3;
    public static int value7 = 2;
    public static int value8 = -6;
    public static int value9 = 2;
    public static int value10 = 7;
    public static int value11 = 3;
    public static int value12 = -4;
    public static int value13 = -6;

    public static void runStepOne() {
        // 7 ^ 1 is 6, and Java's remainder keeps the sign of the dividend, so -8 % 6 gives -2.
        int v1 = -8 % (7 ^ 1);
        System.out.println("dobavyyqvpxdwstasuallscsfoahmqvxiemeygljkbapfhokqbv");
    }

    public static void runStepTwo() {
        int local = (5 | 1) & 5;
        System.out.println("doczjrjpaiywwhiatkycexvunadfgmwrhmclolkeobtc");
    }

    public static void runStepThree() {
        int local = -3 - 4;
        int other = -4 * 7;
        System.out.println("dofsxkaoojqyfsuyxwlwtcagjqkyjcszcrfyandagpxhljkwfexgnnjjsz");
    }

    public static void runStepFour() {
        int local = (5 | 0xffffffff) & 5;
        System.out.println("doljuhyqeeuavrgocmiqaksmmyzpqkuvxrultomekuxv");
    }

    public static void runStepFive() {
        int local = 7 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("doluaobtcrkdnobjvxnwwwuaurcwpeuggywsspxnjzavozakpjd");
    }

    public static void runStepSix() {
        // 7 ^ 0xfffffff9 is 0xfffffffe, which is -2, so the divisor is nonzero and -2 % -2 gives
        // 0.
        int local = -2 % (7 ^ 0xfffffff9);
        System.out.println("dopkzjmfexwdxorjqgzznxvymurrggalgemrchpoadvd");
    }

    public static void runStepSeven() {
        int local = 0 + 7;
        int other = 7 * -3;
        System.out.println("dosfqocgteivmdnfvphpzhzxebmiebueixcdjycltdmydnyqszg");
    }

    public static void runStepEight() {
        // The OR yields 0xfffffffc, and ~3 is the same mask, so local ends up as -4.
        int local = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("doudlxbhzihljndjnmgojexliztocdszvjfdljlugfcd");
    }
}
