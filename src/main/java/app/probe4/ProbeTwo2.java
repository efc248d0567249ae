/*
 * Declares fourteen public static int fields and nine static checks. Each check builds a local int
 * from literal operands using XOR, complement, OR, AND, remainder or arithmetic, then prints a
 * fixed line; nothing is shared, so the calls can run in any order.
 */
package app.probe4;

// Each check evaluates a throwaway constant expression and prints its marker.
public class ProbeTwo2 {
    public static int probeValue1 = -5;
    public static int probeValue2 = 6;
    public static int probeValue3 = 3;
    public static int probeValue4 = -2;
    public static int probeValue5 = 6;
    public static int probeValue6 = -7;
    public static int probeValue7 = 3;
    public static int probeValue8 = 3;
    public static int probeValue9 = 7;
    public static int probeValue10 = 1;
    public static int probeValue11 = -3;
    public static int probeValue12 = -4;
    /**
     * Has no initializer, so it reads as 0.
     */
    public static int probeValue13;
    public static int probeValue14 = 4;

    public static void runCheck1() {
        // -8 ^ 4 is -4; -6 % -4 is -2 because the sign follows the dividend.
        int result = -6 % (0xfffffff8 ^ 4);
        System.out.println("doddgqsyvtspogzggbxszwozyjwksomkoucalfikuyfz");
    }

    public static void runCheck2() {
        // ~-4 is 3 (~x equals -x - 1), and -8 % 3 is -2.
        int result = -8 % ~-4;
        System.out.println("dofkwwnvotdfxuigghiateyvasmyarpytokgmdpnayng");
    }

    public static void runCheck3() {
        // -2 | -4 is -2, and ~1 keeps it, so the result is -2.
        int result = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dofvxbddirxjfzswgcnblldbjqszjrqnbsgaynkmhxdi");
    }

    public static void runCheck4() {
        // ~-6 is 5, so -8 % 5 is -3.
        int result = -8 % ~-6;
        System.out.println("dofxzmjdwwucquuufsmayjrdgglrgevhhqtejefbdwarzrqohzi");
    }

    public static void runCheck5() {
        int result = -6 - 5;
        // -6 - 5 gives -11, and this gives 35.
        int product = -5 * -7;
        System.out.println("dofywyfjvezwkmayfgvwjfngszbyrcmljggptlriovwy");
    }

    public static void runCheck6() {
        int result = (3 | 3) & 3;
        System.out.println("doqlmtodcdelgidtqajhmsrxssbuniuqcjvctgeunodwucdeedmibzudfs");
    }

    public static void runCheck7() {
        // 1 | -6 is -5, which is odd, so masking with 1 gives 1.
        int result = (1 | 0xfffffffa) & 1;
        System.out.println("doujnixmbzjvotxpudqpwpkvmodorwankctzjnhtfrcdcmnfwok");
    }

    public static void runCheck8() {
        // -4 ^ 1 is -3, and 1 % -3 is 1.
        int result = 1 % (0xfffffffc ^ 1);
        System.out.println("dovbqtarxsbmuabpkbnlxcjaeppxjgvrhvhejinlalziqnwqnrp");
    }

    public static void runCheck9() {
        // 4 ^ 5 is 1, so the remainder is 0.
        int result = -5 % (4 ^ 5);
        System.out.println("doyjdtgupqzfwxhsssnndflfupnhojpbnxasttirdlry");
    }

}
