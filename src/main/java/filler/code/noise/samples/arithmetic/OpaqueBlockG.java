package filler.code.noise.samples.arithmetic;

/**
 * Contains twelve public non-final int fields and four static methods. Each method forms a local
 * int from literals with bitwise or arithmetic operators and then prints a constant string.
 */
public class OpaqueBlockG {
    public static int constant1 = 7;
    public static int constant2 = 1;
    public static int constant3 = 5;
    /**
     * This field has no initializer, so it defaults to 0.
     */
    public static int constant4;
    public static int constant5 = 4;
    public static int constant6 = -5;
    public static int constant7 = -2;
    public static int constant8 = 3;
    public static int constant9 = 4;
    public static int constant10 = -8;
    public static int constant11 = 7;
    public static int constant12 = -7;

    public static void runBranch4(){
        // -6 | -4 is -2, and ~5 is -6; -2 & -6 is -6.
        int branchValue = ((-6 | -4) & ~5);
        System.out.println("dozzewtpnvatplyewhavrlyrvaozmvootiicargjmjkisaapfopnyownxh");
    }

    public static void runBranch3(){
        int branchValue = -2 - 1;
        // Replaces -3 with 4.
        branchValue = -1 * -4;
        System.out.println("dorglagcwefbrihaqyuzyuygaqeluesncbthtbgaumik");
    }

    public static void runBranch2(){
        // OR with 0 and AND with 7 both leave 7 unchanged.
        int branchValue = ((7 | 0) & 7);
        System.out.println("doovmxvvenwmswfnsgaqjbkprpdgijncxhxaqkffzydsuqaetmv");
    }

    public static void runBranch1(){
        // -2 | -3 is -1, and ANDing with ~1 (-2) gives -2.
        int branchValue = ((-2 | -3) & ~1);
        System.out.println("dojnhrosxyelejqguieehxtnbpvjffsduuigqctayznf");
    }
}
