/*
 * Declares ten public static int fields and seven static no-argument methods. Each method builds a
 * local int from literal operands and then prints one fixed string to standard output. No method
 * reads or writes the fields, so the methods can be called in any order.
 */
package filler.code.noise.samples.arithmetic;

public class OpaqueBlockA {
    /**
     * The fields are public and non-final, so other classes can reassign them; this one has no
     * initializer and starts at 0.
     */
    public static int constant1;
    public static int constant2 = 4;
    public static int constant3 = -4;
    public static int constant4 = 6;
    public static int constant5 = -5;
    public static int constant6 = 7;
    public static int constant7 = -1;
    public static int constant8 = -5;
    public static int constant9 = 7;
    public static int constant10 = -3;

    public static void runBranch7(){
        // 5 | 2 gives 7, and masking with 5 keeps bits 0 and 2, leaving 5.
        int branchValue = 5 | 2;
        branchValue = branchValue & 5;
        System.out.println("dotlzuokmvawszmpygovoijasgjfoliowbswzevbvlxl");
    }

    public static void runBranch6(){
        int branchValue = -1 | ~4;
        branchValue = branchValue & ~0;
        System.out.println("doqwxkfzsqrbuqtwaspgdakpkkawnykjiixomoathqshoojvkgh");
    }

    public static void runBranch5(){
        // ~7 is -8, and OR with 3 gives -5; masking with 3 keeps the two low bits, so the result
        // is 3.
        int branchValue = 3 | ~7;
        branchValue = branchValue & 3;
        System.out.println("doqgennqjdugpfouckuuuqdrhaiwfojfsjhxfkbubietnfhuvzi");
    }

    public static void runBranch4(){
        int branchValue = 4 | ~1;
        branchValue = branchValue & 4;
        System.out.println("donyyefrluupofxrpsiztmlkdbtnaffrcsohkglxpkwkzxrbxdkqjdgjnd");
    }

    public static void runBranch3(){
        // -7 ^ -5 is 2, and Java's % takes the dividend's sign, so -1 % 2 is -1.
        int branchValue = -1 % (-7 ^ -5);
        System.out.println("dohvfdtykrttsljvanlaqgpptknackyempkygqdlddhf");
    }

    public static void runBranch2(){
        int branchValue = 3 | ~0;
        branchValue = branchValue & 3;
        System.out.println("dogocnvrqhihlkjpbkfkrqwuphylfuglomxtqvwkvjgwcjytxtl");
    }

    public static void runBranch1(){
        int branchValue = 5 + 4;
        branchValue = 4 * 4;
        System.out.println("dobamnkimtgitmsfjlrwznicawbemgrysdihmlcniyeybguxcfx");
    }
}
