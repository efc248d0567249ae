/*
 * Holds thirteen mutable public static int fields and four static routines. Each routine computes
 * a constant int into a local variable and prints one fixed line to standard output. No routine
 * reads or writes a field, so the routines share no state and may be called in any order.
 */
package app.probe4;

public class DeadCodeBlockA {
    public static int value1 = -5;
    public static int value2 = -1;
    public static int value3 = -6;
    public static int value4 = -6;
    public static int value5 = 5;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int value6;
    public static int value7 = -1;
    public static int value8 = -5;
    public static int value9 = -3;
    public static int value10 = 4;
    public static int value11 = -4;
    public static int value12 = -8;
    public static int value13 = -7;
  
    public static void routine1(){
        // 0xfffffffc ^ 3 sets every bit, giving -1, and 5 % -1 is 0.
        int result = 5 % (0xfffffffc ^ 3);
        System.out.println("dodzmdrxqevgmkhiqszqjgtnrqjhtsppecgnueuivltnzyuixlmerqxxcq");
    }

    public static void routine2(){
        int result = -3 % (0 ^ 3);
        System.out.println("dojwdpasawsehofujkoaajqsitwlwhleexsfaoahwxlkctlhektmmfamjq");
    }

    public static void routine3(){
        // 0xffffffff ^ 7 is 0xfffffff8, which is -8, and 5 % -8 stays 5 because Java's remainder
        // takes the sign of the dividend.
        int result = 5 % (0xffffffff ^ 7);
        System.out.println("dotlnzkwzuvkhddyfqohogmoyszwfvjzqpharyoublepxcfbxndzzbdjke");
    }

    public static void routine4(){
        // Both OR operands are 0xfffffff8, and ~7 is the same pattern, so the result is -8.
        int result = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("doypgckeuolyquxngnsvakhfkynfjkdwxplhuxtwkecw");
    }
}
