package filler.code.noise.samples.arithmetic;

/**
 * Declares ten public mutable int fields and five static methods. Each method derives a local int
 * through bitwise or remainder operations on literals and prints one fixed line. No method reads
 * the fields.
 */
public class OpaqueBlockH {
    public static int constant1 = -4;
    public static int constant2 = 1;
    public static int constant3 = -1;
    public static int constant4 = -4;
    public static int constant5 = 1;
    public static int constant6 = -6;
    public static int constant7 = -2;
    public static int constant8 = 1;
    public static int constant9 = -7;
    public static int constant10 = -2;

    public static void runBranch5(){
        // 7 ^ -8 is -1, so -3 % -1 is 0.
        int branchValue = -3 % (7 ^ -8);
        System.out.println("dozgzrtprtjkrhrxigxgvlhjgrrczctyjxhxgtpgrwftvkzbgdvfdgujpp");
    }

    public static void runBranch4(){
        // -7 | 3 is -5, and ~6 is -7; -5 & -7 clears bit 1, giving -7.
        int branchValue = ((-7 | 3) & ~6);
        System.out.println("doykvdqvcqmrtezpvdzlofrxnnhdkxjwhdgmjsrtkxqp");
    }

    public static void runBranch3(){
        // -5 | -6 is -5, and ~4 is also -5, so the result is -5.
        int branchValue = ((-5 | -6) & ~4);
        System.out.println("dokketolgiprawrrmwidhefdskdrmxbkhotjwqebumpcvskdlhx");
    }

    public static void runBranch2(){
        int branchValue = ((-8 | 1) & ~7);
        System.out.println("dojhrtpxyjhfjmcivvrgjvpchaaaffzwncvfaoyklxnfvqixadl");
    }

    public static void runBranch1(){
        int branchValue = ((-6 | -8) & ~5);
        // The three literals form a constant expression, so they are joined into one string at
        // compile time before printing.
        System.out.println("doh"+"hugufzlaxiwnlfgqjpynfdmfbrob"+"vdukgcpppnxgajuixwlljlzdyjb");
    }
}
