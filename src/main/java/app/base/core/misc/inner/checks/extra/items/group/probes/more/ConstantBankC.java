/*
 * Ten public static int fields sit beside five methods. Each method evaluates a constant
 * expression into a local and prints one fixed line, sharing no state with the fields or with each
 * other.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ConstantBankC {
    public static int constantOne = -1;
    public static int constantTwo = 6;
    public static int constantThree = -7;
    public static int constantFour = -7;
    public static int constantFive = -4;
    public static int constantSix = -6;
    public static int constantSeven = 2;
    public static int constantEight = 2;
    public static int constantNine = 3;
    public static int constantTen = -5;
    
    public static void announceOne() {
        int result = -5 % (1 ^ 6);
        System.out.println("dofcfovlltmqickxydrkxfhdvxodxpwxjbtzreqsopwhjhufmto");
    }

    public static void announceTwo() {
        int result = (5 | 0xfffffffd) & 5;
        System.out.println("doggstuufyyuynhzsawzodpuqkqkxhvhjaiavxchwqns");
    }

    public static void announceThree() {
        // 4 | 0xfffffff8 is 0xfffffffc, and masking with 4 keeps only bit 2, giving 4.
        int result = (4 | 0xfffffff8) & 4;
        System.out.println("dolisjgcgfsixrllxoeugpdpxipdapfjlzpgqjgcdspx");
    }

    public static void announceFour() {
        // 0xfffffffe ^ 7 is 0xfffffff9, i.e. -7; 4 % -7 is 4 because a negative divisor does not
        // change the sign of the remainder.
        int result = 4 % (0xfffffffe ^ 7);
        System.out.println("doryylqcwwxqzwgprracccbseaxicdvbqktrvbgksfvf");
    }

    public static void announceFive() {
        int result = 4 + 6;
        int product = 6 * 6;
        System.out.println("dosehyxcrwwljtdbqzixybfuoibrnzfvjhrcilylowyj");
    }
}
