package filler.code.noise.samples.arithmetic;

/**
 * Groups eleven public non-final int fields with five static methods. Each method computes a
 * throwaway int from literal arithmetic and prints a fixed string. None of the divisors in the %
 * expressions is zero, so no ArithmeticException can occur.
 */
public class OpaqueBlockC {
    public static int constant1 = 2;
    public static int constant2 = 6;
    public static int constant3 = 7;
    public static int constant4 = -7;
    public static int constant5 = -5;
    public static int constant6 = -2;
    public static int constant7 = 5;
    public static int constant8 = 4;
    public static int constant9 = -7;
    public static int constant10 = 5;
    public static int constant11 = 5;

    public static void runBranch5(){
        int branchValue = -4 - 4;
        // Overwrites the -8 from the subtraction, leaving 12.
        branchValue = -4 * -3;
        System.out.println("doyytgnrqugkrvfgnsyjomtkqrzsrxpbfotgkzgtgwpe");
    }

    public static void runBranch4(){
        // -3 ^ 6 is -5, and -3 % -5 is -3 since |-3| < |-5|.
        int branchValue = -3 % (-3 ^ 6);
        System.out.println("doxngniocjrehdtzlsnlnqvlfyqupbgkyzjxtakydlyirwscfekiiwhqzl");
    }

    public static void runBranch3(){
        // 3 ^ -5 is -8, and 0 % -8 is 0.
        int branchValue = 0 % (3 ^ -5);
        System.out.println("dowxzccfffvnearwhsjysnhaugitclayvhrsvzqbgcnidjtvsdi");
    }

    public static void runBranch2(){
        // 6 ^ -6 is -4, and 3 % -4 is 3.
        int branchValue = 3 % (6 ^ -6);
        System.out.println("doraqfvoeinhbgvaseeedbzvnledswpdiisnzxywkapy");
    }

    public static void runBranch1(){
        // -6 ^ -7 is 3, and -6 % 3 is 0.
        int branchValue = -6 % (-6 ^ -7);
        System.out.println("doacgfiuwfliohbsmuifnplryccrsxhrcbqlxfkrkiiyzztofynracjyni");
    }
}
