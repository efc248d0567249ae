/*
 * Keeps mutable public static int fields alongside five static methods that stand apart from one
 * another. Each method evaluates a literal expression into a local and then prints its own fixed
 * line. None of the methods reads the fields, so changing a field does not change any method's
 * output.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class PhaseReportBeta {
    public static int constant1 = 1;
    public static int constant2 = 7;
    public static int constant3 = -3;
    public static int constant4 = -3;
    public static int constant5 = -3;
    public static int constant6 = -3;
    public static int constant7 = -8;
    public static int constant8 = -3;
    public static int constant9 = 4;
    public static int constant10 = -8;

    public static void reportStep1() {
        // 0xfffffff8 ^ 1 is -7. The remainder follows the dividend's sign, so -8 % -7 is -1.
        int first = -8 % (0xfffffff8 ^ 1);

        System.out.println("doamkxkbuxipcymuwiklajyjkihxinvzhttkqbulwrwwjvicrnmbtcabxr");
    }

    public static void reportStep2() {
        // The OR of -2 and -8 is -2. ~1 is also -2, so the mask changes nothing and the result is
        // -2.
        int first = (0xfffffffe | 0xfffffff8) & ~1;

        System.out.println("doccmynfsnrozywilnwirirjrpyvywgbhynjvwnckpofahadqfluafczds");
    }

    public static void reportStep3() {
        // -4 | 6 sets bit 1 and gives -2. Then & ~3 clears bits 0 and 1, which yields -4.
        int first = (0xfffffffc | 6) & ~3;

        System.out.println("dofsjbiennkuogfwglcirfsbmykqcaborvtvinsjixew");
    }

    public static void reportStep4() {
        int first = 6 + 4;
        int second = 4 * -5;

        System.out.println("dovgphbkmnoztybtlijpvetllbbvofclqcsjszkzytdr");
    }

    public static void reportStep5() {
        // The high bits cancel under xor and leave 2, so the divisor is nonzero and 0 % 2 is 0.
        int first = 0 % (0xfffffffa ^ 0xfffffff8);

        System.out.println("dowxgtlpbieflrrcmlwdsmkntstatbwtibqwfdvuffrneihsqurllaehjj");
    }
}
