/*
 * Bundles thirteen public static int fields with eight static no-argument methods. Each method
 * does small integer arithmetic on literals, storing the results in locals, and prints a fixed
 * string to standard output. The methods share no state and call no other method here, so they may
 * be invoked in any order.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class EpsilonProbe {

    public static int epsilonValue9 = -7;
    public static int epsilonValue8 = 3;
    public static int epsilonValue13 = -8;
    public static int epsilonValue3 = -5;
    public static int epsilonValue4 = -5;
    public static int epsilonValue7 = -7;
    public static int epsilonValue6 = 2;
    public static int epsilonValue12 = -4;
    public static int epsilonValue5 = -2;
    public static int epsilonValue2 = 6;
    public static int epsilonValue1 = -4;
    public static int epsilonValue10 = 1;
    public static int epsilonValue11 = 2;

    public static void epsilonRunOne() {
        int i = -6 - 1;
        int j = -1 * -5;
        System.out.println("dohwfzpvapsuaaakeyafsygkkzddebsdxrjfjnlzztlzeookdyk");
    }

    public static void epsilonRunTwo() {
        // Both operands of the AND are -3: 0xfffffffd | 1 changes no bit, and ~2 is also
        // 0xfffffffd.
        int i = (0xfffffffd | 1) & ~2;
        System.out.println("dokangmyeexmwnqewkjsbvxxenxfmgandvioyeyfyqjagcflwmm");
    }

    public static void epsilonRunThree() {
        // 0 ^ 6 is 6, and -1 % 6 is -1 because the remainder follows the dividend's sign.
        int i = -1 % (0 ^ 6);
        System.out.println("doqunwirljdpwxboqzugkvhtongnrvqjpwwrkrzoolpwipkdipc");
    }

    public static void epsilonRunFour() {
        int i = 5 + 5;
        int j = 5 * 3;
        System.out.println("dosnwajgmxdjjbfbfsleullwrbiljzurtobcvlhyvsdl");
    }

    public static void epsilonRunFive() {
        int i = -6 - 3;
        int j = -3 * 4;
        System.out.println("doucdebtzpymxvobwweqicctowscpurlqjejemmlonfepbzmqit");
    }

    public static void epsilonRunSix() {
        int i = 7 + 1;
        int j = 1 * 0;
        System.out.println("douhtxpvhuwvusyxmcmqvzcgtlnibizauieeosbudtti");
    }

    public static void epsilonRunSeven() {
        int i = (5 | 3) & 5;
        System.out.println("dovqjkgxdeoohkgtzuwalntiuasmcftgdygkgrqpokaaaetkwzuodpbsem");
    }

    public static void epsilonRunEight() {
        // 0xfffffffb ^ 6 is -3, so -6 % -3 is 0.
        int i = -6 % (0xfffffffb ^ 6);
        System.out.println("doxlhljdwnidgmamsiphipclednwnftuhxvpcpstjgammkxdagmegbketm");
    }
}
