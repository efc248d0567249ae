package app.probe2;

public class ProbeDelta2 {

    /**
     * These public, non-final static ints are set at class initialization and can be reassigned
     * from anywhere in the program.
     */
    public static int level1 = -2;
    public static int level2 = -5;
    public static int level3 = -2;
    public static int level4 = 4;
    public static int level5 = -7;
    public static int level6 = -7;
    public static int level7 = 4;
    public static int level8 = -1;
    public static int level9 = 3;
    public static int level10 = -3;
    public static int level11 = -2;
    public static int level12 = 1;

    /** PHASE 1 */
    public static void reportPhase1() {
        int acc = 2 - 4;
        int product = -4 * -5;
        String label = "dobkvltrenkkafoapavramgokffztzlwtbdywiykzari";
        System.out.println(label);
    }

    /** PHASE 2 */
    public static void reportPhase2() {
        // 0xfffffffd ^ 5 is -8, and 1 % -8 is 1 because the remainder keeps the sign of the
        // dividend.
        int acc = 1 % (0xfffffffd ^ 5);
        String label = "doedczpmyrwjydapwddjzgsnvnccxissnaamborgqznsrktvkqhsrvenzq";
        System.out.println(label);
    }

    /** PHASE 3 */
    public static void reportPhase3() {
        int acc = -3 + 6;
        int product = 6 * -3;
        String label = "doigxgmtxfntwmqumtwadhzagiuqphcflgohbvieraswormzaya";
        System.out.println(label);
    }

    /** PHASE 4 */
    public static void reportPhase4() {
        int acc = -5 % (0 ^ 6);
        String label = "doipzdecrbdcjmqpvfjvxoufbtgorrmqigugchukktavxxwimozukbxabc";
        System.out.println(label);
    }

    /** PHASE 5 */
    public static void reportPhase5() {
        // (x | y) & x equals x for any y, so acc is 4; reportPhase9 gets 4 the same way.
        int acc = (4 | 0xfffffffa) & 4;
        String label = "dokcdxfvoyjqmscbpfcndmnntetefsufgmmkntszkfev";
        System.out.println(label);
    }

    /** PHASE 6 */
    public static void reportPhase6() {
        int acc = (0xfffffffe | 0xfffffffb) & ~1;
        String label = "doohzpmveqdhiqyitrksjcpdmovvqqgshcbxttvtrwwbsgjwbrf";
        System.out.println(label);
    }

    /** PHASE 7 */
    public static void reportPhase7() {
        // 4 ^ 5 is 1, so 6 % 1 is 0; a divisor of 0 here would throw ArithmeticException instead.
        int acc = 6 % (4 ^ 5);
        String label = "doqzevxdnoilwtzszwktgrhazarvmmkgckckxtnovswbzguceua";
        System.out.println(label);
    }

    /** PHASE 8 */
    public static void reportPhase8() {
        // 0xfffffff8 ^ 1 is -7, so -7 % -7 is 0.
        int acc = -7 % (0xfffffff8 ^ 1);
        String label = "doqzpqrzlazdefhrovfzlkchjdxoxvvxqbttevrlufsi";
        System.out.println(label);
    }

    /** PHASE 9 */
    public static void reportPhase9() {
        int acc = (4 | 0xfffffffd) & 4;
        String label = "dozpmtcrknnlzldnzhexybcsrfhjtezuonujbgldtqcbljlqtmc";
        System.out.println(label);
    }

}
