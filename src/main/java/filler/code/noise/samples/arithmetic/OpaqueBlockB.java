package filler.code.noise.samples.arithmetic;

/**
 * Holds thirteen public mutable int fields and four static methods. Each method derives a local
 * int from literals and prints one fixed line; no method touches the fields.
 */
public class OpaqueBlockB {
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int constant1;
    public static int constant2 = -7;
    public static int constant3 = -4;
    public static int constant4 = -6;
    public static int constant5 = 1;
    public static int constant6 = 5;
    public static int constant7 = -2;
    public static int constant8 = -3;
    public static int constant9 = -7;
    public static int constant10 = 4;
    public static int constant11 = 4;
    public static int constant12 = -5;
    public static int constant13 = 6;

    public static void runBranch4(){
        int branchValue = 4 + 5;
        // This assignment replaces the sum 9, leaving 35.
        branchValue = 5 * 7;
        System.out.println("dozlcmmygnahbsrzujyecoakntjaaocuegpvctgwexzsouwqlce");
    }

    public static void runBranch3(){
        // -7 | -7 is -7, and ~6 is also -7, so the AND keeps -7.
        int branchValue = ((-7 | -7) & ~6);
        System.out.println("dozicgxpmojfghieianawfasfregjgcvplluayfctlbawxkmqsbffepdxh");
    }

    public static void runBranch2(){
        // 4 ^ -7 is -3, which divides -6 exactly, so the remainder is 0.
        int branchValue = -6 % ((4 ^ -7));
        System.out.println("dowcaciuzaueqcuuqqlwabyshwyugaprsddngpijdjbeijrwfgpcxiccze");
    }

    public static void runBranch1(){
        // ~3 is -4, and -5 % -4 is -1 because the sign follows the dividend.
        int branchValue = -5 % (~(3));
        System.out.println("donoyicmxskfdvcwxbdbaephwsxtpxjiyffqhovxusaghjrbnofdquywjf");
    }
}
