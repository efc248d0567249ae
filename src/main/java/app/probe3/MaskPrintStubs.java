/*
 * Holds public static int fields and five print routines, each computing a value from literals and
 * then printing one fixed line to standard output. The printed text does not depend on that value,
 * and no routine reads or writes the fields.
 */
package app.probe3;

public class MaskPrintStubs {
    public static int constantTen = 6;
    /**
     * No initializer, so it starts at the int default of 0; the same holds for constantThree and
     * constantNine.
     */
    public static int constantEleven;
    public static int constantOne = 7;
    public static int constantTwo = 0xfffffff8;
    public static int constantThree;
    public static int constantFour = 4;
    public static int constantFive = 6;
    public static int constantSix = 2;
    public static int constantSeven = 5;
    public static int constantEight = 6;
    public static int constantNine;

    public static void printRoutineOne() {
        int sum = 0x3 + 0x2;
        int product = 0x2 * 0x6;
        System.out.println("dodbwwxqbacopbktwpvuocnmjfywvcfirpjpdfoyjqjvwuvhzdgshpmhkq");
    }

    public static void printRoutineTwo() {
        int masked = (0xfffffffb | 0xfffffff9) & 0xfffffffb;
        System.out.println("dodeosnbwiabgprbduqgbtbfkdzxosvicgepxkwwbohe");
    }

    public static void printRoutineThree() {
        int masked = (0x7 | 0xfffffff9) & 0x7;
        System.out.println("doqccdvbbhsprpbsfevqwomlnkpuethqicxaoloopdnhaklsflx");
    }

    public static void printRoutineFour() {
        // -7 ^ -8 cancels every bit but the lowest, giving 1, so -3 % 1 is 0.
        int remainder = 0xfffffffd % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dosmedihnnpfuybdarbvnjlrqhgsfmkaptnhhlvhhlwyilijwdh");
    }

    public static void printRoutineFive() {
        int masked = (0xfffffffd | 0x4) & 0xfffffffd;
        System.out.println("dozvuwarupqawkxsrqpjrwsvmbbdbennxbivkzbxupenqrkfoptzdhgecd");
    }
}
